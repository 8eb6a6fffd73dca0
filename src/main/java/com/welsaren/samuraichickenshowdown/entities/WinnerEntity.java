/*
 * Shows a one-shot Spine winner animation centred on the screen, with the p1 or cpu skin chosen by
 * the Type given to the constructor. The per-frame, destroy and collision hooks do nothing.
 */
package com.welsaren.samuraichickenshowdown.entities;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.welsaren.samuraichickenshowdown.Entity;
import com.welsaren.samuraichickenshowdown.SpineEntity;

public class WinnerEntity extends SpineEntity {
    private final Type type;
    
    public enum Type {
        PLAYER, CPU
    }
    
    public WinnerEntity(Type type) {
        this.type = type;
    }
    
    @Override
    public void actSub(float delta) {
    
    }
    
    @Override
    public void drawSub(SpriteBatch batch, float delta) {
    }
    
    @Override
    public void create() {
        setSkeletonData("samurai_chicken_showdown_data/spine/winner.json", "animation");
        // Turns off looping on track 0 right after loading, so the animation plays only once. This
        // relies on setSkeletonData having already put an entry on track 0.
        getAnimationState().getCurrent(0).setLoop(false);
        if (type == Type.PLAYER) {
            getSkeleton().setSkin("p1");
        } else {
            getSkeleton().setSkin("cpu");
        }
        
        // Dividing the integer screen size by 2.0f keeps the half pixel, so a width of 801 gives x
        // = 400.5.
        setPosition(Gdx.graphics.getWidth() / 2.0f, Gdx.graphics.getHeight() / 2.0f);
    }
    
    @Override
    public void actEnd(float delta) {
    
    }
    
    @Override
    public void destroy() {
    
    }
    
    @Override
    public void collision(Entity other) {
    
    }
    
    public Type getType() {
        return type;
    }
}
