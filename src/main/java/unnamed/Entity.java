package unnamed;

/**
 * Marks an object of the game, such as a Bullet.
 */
public interface Entity {
}
