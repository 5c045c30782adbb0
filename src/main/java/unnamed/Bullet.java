/*
 * Builds an entity whose fields are set once, in the constructor, from a kind code and one shared
 * random generator. Kinds 0 to 2 get a random heading, drawn in whole degrees and stored in
 * radians, and a random speed, while kind 3 gets heading and speed 0. Every handled kind starts
 * with timer 0, lifeTime 5, active false, hits 0 and state 0, and no code here changes the public
 * fields afterwards.
 */
package unnamed;

public final class Bullet implements Entity {

    /**
     * Seeded from the clock once at class load and shared by every instance, so what each
     * constructor draws depends on how many draws came before it.
     */
    public static java.util.Random random = new java.util.Random(System.currentTimeMillis());

    /**
     * Radians, converted from a whole number of degrees in the constructor.
     */
    public double angle;
    public int posX;
    public int posY;
    public int speed;
    public int timer;
    public int lifeTime;
    public boolean active;
    public int hits;
    public int state;

    public int kind;
    public int variant;
    public byte flags = 0;
    public int phase;

    /**
     * subKind is read only for kind 2. A kind outside 0 to 3 matches no case, so every field but
     * kind keeps its Java default: speed, lifeTime, posX and posY are all 0.
     */
    public Bullet(final int kind, final int x, final int y, final int subKind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                // Any whole degree from 0 to 360 inclusive, so 0 and 360 give the same heading.
                this.angle = Math.toRadians(randomInt(0, 360));

                this.speed = randomInt(5, 10);
                randomInt(15, 50);

                this.timer = 0;

                this.lifeTime = 5;

                this.active = false;

                this.hits = 0;

                this.state = 0;

                this.posX = x;
                this.posY = y;

                // One of four values, 0 to 3.
                this.variant = randomInt(0, 3);
                this.flags = 0;
                break;
            case 1:
                this.angle = Math.toRadians(randomInt(220, 320));

                this.speed = randomInt(2, 8);
                randomInt(15, 50);

                this.timer = 0;

                this.lifeTime = 5;

                this.active = false;

                this.hits = 0;

                this.state = 0;

                // Kinds 1 and 2 shift x by the MathUtil.offset result and add 3 to y, where kinds
                // 0 and 3 keep the given point.
                this.posX = x - MathUtil.offset(2, 0, 8);

                this.posY = y + 3;

                this.variant = 0;
                this.flags = 0;
                break;
            case 2:
                int deg = 0;
                // A subKind outside 0 to 3 leaves deg at 0, giving a heading of 0 radians.
                switch(subKind) {
                    case 0:
                        deg = randomInt(220, 320);
                        break;
                    case 1:
                        deg = randomInt(65, 115);
                        break;
                    case 2:
                        deg = randomInt(110, 160);
                        break;
                    case 3:
                        deg = randomInt(20, 70);
                        break;
                }
                this.angle = Math.toRadians(deg);
                this.speed = randomInt(2, 8);
                randomInt(15, 50);
                this.timer = 0;
                this.lifeTime = 5;
                this.active = false;
                this.hits = 0;
                this.state = 0;
                this.posX = x - MathUtil.offset(2, 0, 8);
                this.posY = y + 3;
                this.variant = 0;
                this.flags = 0;
                break;
            case 3:
                this.angle = 0;

                this.speed = 0;
                
                this.timer = 0;

                this.lifeTime = 5;

                this.active = false;

                this.hits = 0;

                this.state = 0;

                this.posX = x;
                this.posY = y;

                this.variant = randomInt(0, 3);
                this.flags = 0;
                break;
        }

    }

    /**
     * Returns a value from min to max inclusive and expects max to be at least min; the unsigned
     * shift clears the sign bit, so the remainder is never negative. For randomInt(5, 10) the
     * divisor is 6, giving 5 plus 0 to 5.
     */
    private static int randomInt(int min, int max) {
        return min + (random.nextInt() >>> 1) % (max + 1 - min);
    }
}
