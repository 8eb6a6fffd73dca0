/*
 * Abstract base for a game state that keeps the Core it was built with and leaves start, stop,
 * per-frame act and draw, resize and dispose to subclasses.
 */
package com.welsaren.samuraichickenshowdown;

import com.badlogic.gdx.graphics.g2d.SpriteBatch;

public abstract class State {
    private Core core;

    public State(Core core) {
        this.core = core;
    }

    public Core getCore() {
        return core;
    }

    public abstract void start();

    public abstract void stop();

    public abstract void act(float delta);

    public abstract void draw(SpriteBatch batch, float delta);

    public abstract void resize(int width, int height);

    public abstract void dispose();
}
