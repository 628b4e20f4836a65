package q;

/**
 * An action on the player's quests; Quest ("Trả NV") is one.
 */
public abstract class Action {
}
