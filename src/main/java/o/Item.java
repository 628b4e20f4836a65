package o;

/**
 * The game screen: while it is the screen's head, PollTask keeps sending.
 */
public final class Item extends Component {
}
