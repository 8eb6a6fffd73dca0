/*
 * Runs a desktop window that shows a single WinnerEntity, chosen by the first command-line
 * argument. main builds the app object and an anonymous State that forwards its lifecycle to the
 * entity. The LWJGL3 backend then calls create, render once per frame, resize and dispose. Each
 * frame clears the screen, advances the state, then draws it inside one SpriteBatch pass.
 */
package com.welsaren.samuraichickenshowdown;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.utils.ScreenUtils;
import com.welsaren.samuraichickenshowdown.entities.WinnerEntity;

public class Core extends ApplicationAdapter {
    private SpriteBatch batch;
    private State state;

    public static void main(String[] args) {
        Core core = new Core();
        // args[0] must exactly match a WinnerEntity.Type constant name; with no argument or an
        // unknown name, startup throws before any window opens.
        WinnerEntity winner = new WinnerEntity(WinnerEntity.Type.valueOf(args[0]));
        core.state = new State(core) {
            @Override
            public void start() {
                winner.create();
            }

            @Override
            public void stop() {
                winner.destroy();
            }

            @Override
            public void act(float delta) {
                winner.act(delta);
            }

            @Override
            public void draw(SpriteBatch batch, float delta) {
                winner.draw(batch, delta);
            }

            @Override
            public void resize(int width, int height) {
            }

            @Override
            public void dispose() {
            }
        };
        new Lwjgl3Application(core);
    }

    @Override
    public void create() {
        batch = new SpriteBatch();
        // The batch is built before the state starts, so it exists before the first render.
        state.start();
    }

    @Override
    public void render() {
        // Clears to opaque black so the previous frame does not show through.
        ScreenUtils.clear(0, 0, 0, 1);
        state.act(Gdx.graphics.getDeltaTime());
        batch.begin();
        state.draw(batch, Gdx.graphics.getDeltaTime());
        batch.end();
    }

    @Override
    public void resize(int width, int height) {
        state.resize(width, height);
    }

    @Override
    public void dispose() {
        // The state is stopped, which destroys the entity, before its own dispose; the batch goes
        // last.
        state.stop();
        state.dispose();
        batch.dispose();
    }
}
