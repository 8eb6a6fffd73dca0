/*
 * Contract for game objects: per-frame update and draw hooks, create/destroy lifecycle, and
 * collision handling.
 */
package com.welsaren.samuraichickenshowdown;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public interface Entity {
    void actSub(float delta);

    void drawSub(SpriteBatch batch, float delta);

    void create();

    void actEnd(float delta);

    void destroy();

    void collision(Entity other);
}
