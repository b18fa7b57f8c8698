/*
 * Holds three static AnimationDefinition constants, walk, idle and fly, each built once when the
 * class loads from a chain of builder calls ending in m_232282_. Each chain files AnimationChannel
 * objects under part name strings such as Body, Head and the six legs. Each channel is a sequence
 * of Keyframe objects, and each Keyframe gives a time, a vector from a KeyframeAnimations helper
 * and the f_232229_ interpolation. There are no methods and no mutable state, so callers only read
 * the finished fields. Walk and fly both pass 1f to m_232275_ and call m_232274_, while idle
 * passes 0f and adds nothing.
 */
package net.mcreator.dnafunremaster.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class declares no constructor and no instance members, so it works only as a holder for the
 * static fields. These are initialised in declaration order (walk, then idle, then fly), and none
 * of them reads another, so reordering them changes nothing.
 */
public class femalewoolyAnimation {

    /**
     * Twenty-three channels. Body, Hair, both ears and the six legs each get an f_232251_ channel
     * and an f_232250_ channel, and Head gets a third, f_232252_, held at (1, 1, 1) by keyframes
     * at 0 and 1 only. Every other channel has keyframes at 0, 0.5 and 1 and ends on its starting
     * value. Hair, both ears and every f_232250_ leg channel stay at zero throughout. Left legs go
     * 20, -20, 20 on the first axis and right legs go -20, 20, -20, so at each keyframe a right
     * leg is the negation of its left partner. Body shifts -1, 1, -1, and Head tilts -7.5, 7.5,
     * -7.5 on the third axis while shifting -0.5, 0.5, -0.5.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(-1, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(-0.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_,
                    new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Hair", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Hair", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightEar", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftEar", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(-20, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

            .m_232282_();
    /**
     * Passes 0f to m_232275_, skips m_232274_ and adds no channel before m_232282_, so this
     * definition carries no keyframes and names no parts at all.
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0f).m_232282_();
    /**
     * Twelve channels, each with keyframes at 0, 0.5 and 1 that return to the starting value. Only
     * Body has an f_232250_ channel, shifting -2, 1, -2. Hair gets no channel here, and Head has
     * no f_232252_ channel. Every other channel is f_232251_ and moves only the third axis,
     * whereas walk's legs move on the first. All six legs are negative at 0 and positive at 0.5 on
     * both sides, so the two sides move together rather than in opposition. Amplitudes differ:
     * MidLeftLeg spans -30 to 10 (40 units), while FrontLeftLeg spans -10 to 10 (20 units). Head
     * (5 to -12.5) moves opposite to Body (-7.5 to 10), and each ear swings 27.5 units.
     */
    public static final AnimationDefinition fly = AnimationDefinition.Builder.m_232275_(1f).m_232274_()
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0, KeyframeAnimations.m_253126_(-2, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253126_(1, 0, 0), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253126_(-2, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, 5), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -15), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftEar", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 15), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -10f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -30), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackLeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -17.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -17.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("FrontRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -12.5f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MidRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 30), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackRightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 17.5f), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1, KeyframeAnimations.m_253186_(0, 0, -10), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

}
