/*
 * Base for entities drawn as Spine skeletons. setSkeletonData must run first, because act, draw
 * and setPosition all use the skeleton it builds.
 */
package com.welsaren.samuraichickenshowdown;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.esotericsoftware.spine.*;

public abstract class SpineEntity implements Entity {
    private Skeleton skeleton;
    private AnimationState animationState;

    public void setSkeletonData(String path, String animation) {
        // The atlas must sit beside the JSON with the same name, e.g. hero.json loads hero.atlas.
        SkeletonJson json = new SkeletonJson(new TextureAtlas(path.replace(".json", ".atlas")));
        skeleton = new Skeleton(json.readSkeletonData(Gdx.files.internal(path)));
        animationState = new AnimationState(new AnimationStateData(skeleton.getData()));
        // Loops the named animation on track 0.
        animationState.setAnimation(0, animation, true);
    }

    public void act(float delta) {
        animationState.update(delta);
        // Poses are applied and world transforms computed before actSub and actEnd, so subclass
        // hooks see this frame's bone positions.
        animationState.apply(skeleton);
        skeleton.updateWorldTransform();
        actSub(delta);
        actEnd(delta);
    }

    public void draw(SpriteBatch batch, float delta) {
        new SkeletonRenderer().draw(batch, skeleton);
        // Subclass drawing comes after the skeleton, so it appears on top.
        drawSub(batch, delta);
    }

    public void setPosition(float x, float y) {
        skeleton.setPosition(x, y);
    }

    public Skeleton getSkeleton() {
        return skeleton;
    }

    public AnimationState getAnimationState() {
        return animationState;
    }
}
