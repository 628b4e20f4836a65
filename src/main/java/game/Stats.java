/*
 * Plain holder for hp, mp, attack and defense values, with no logic.
 */
package game;

public final class Stats
{
  public int hp, mp, attack;
  public int defense;
}
