/*
 * Holds an effect template's type, which each Effect reaches through its template field.
 */
package auto;

final class EffectTemplate {
    int type;
}
