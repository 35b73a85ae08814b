/*
 * Registers the client renderer for WeatherReportEntity and defines the block model it draws. When
 * the model registry event fires, the handler registers a factory that wraps a new
 * ModelWeather_ReportN in a MobRenderer and gives it one fixed texture. The model's constructor
 * builds six root parts: head, body, two arms and two legs. Each root holds rotated child parts
 * that carry the textured boxes. render draws only the roots, which draw their children, and since
 * no animation is applied, the pose built in the constructor is the pose shown.
 */
package net.mcreator.jojosbizzareblockventure.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.jojosbizzareblockventure.entity.WeatherReportEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Dist.CLIENT strips this class from a dedicated server, so only client-side code may refer to it.
 */
@OnlyIn(Dist.CLIENT)
public class WeatherReportRenderer {

    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that the registry calls later with the render manager, so
            // one model instance is built per renderer, not per entity.
            RenderingRegistry.registerEntityRenderingHandler(WeatherReportEntity.entity, renderManager -> {
                // A shadow size of 0f means no shadow is drawn under the entity; the anonymous
                // subclass exists only to supply the texture.
                return new MobRenderer(renderManager, new ModelWeather_ReportN(), 0f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets this same texture whatever its state, and the UV
                        // offsets in the model are laid out against a 128 by 128 sheet.
                        return new ResourceLocation("jojos_bizzare_blockventure:textures/weather_report.png");
                    }
                };
            });
        }
    }

    public static class ModelWeather_ReportN extends EntityModel<Entity> {
    	/**
    	 * A ModelRenderer applies one rotation to all of its boxes, so boxes that need a different
    	 * tilt sit in their own child part, the _r fields. Only the unsuffixed parts are drawn
    	 * directly by render.
    	 */
    	private final ModelRenderer Head;
    	private final ModelRenderer Head_r3;
    	private final ModelRenderer Head_r4;
    	private final ModelRenderer Head_r5;
    	private final ModelRenderer Head_r6;
    	private final ModelRenderer Head_r1;
    	private final ModelRenderer Head_r2;
    	private final ModelRenderer Body;
    	private final ModelRenderer Body_r1;
    	private final ModelRenderer Body_r2;
    	private final ModelRenderer Body_r3;
    	private final ModelRenderer pipes;
    	private final ModelRenderer Body_r4;
    	private final ModelRenderer Body_r5;
    	private final ModelRenderer RightArm;
    	private final ModelRenderer RightArm_r1;
    	private final ModelRenderer RightArm_r2;
    	private final ModelRenderer RightArm_r3;
    	private final ModelRenderer LeftArm;
    	private final ModelRenderer LeftArm_r1;
    	private final ModelRenderer LeftArm_r2;
    	private final ModelRenderer LeftArm_r3;
    	private final ModelRenderer RightLeg;
    	private final ModelRenderer RightLeg_r1;
    	private final ModelRenderer RightLeg_r2;
    	private final ModelRenderer LeftLeg;
    	private final ModelRenderer LeftLeg_r1;
    	private final ModelRenderer LeftLeg_r2;
    
    	public ModelWeather_ReportN() {
    		// Texture size must be set before any ModelRenderer is created, because each part
    		// copies the model's texture size when constructed. Set later, the parts would keep
    		// the default 64 by 64 and sample the wrong texels.
    		field_78090_t = 128;
    		field_78089_u = 128;
    
    		Head = new ModelRenderer(this);
    		// Pivot points are in pixels, one sixteenth of a block, and model Y grows downward, so
    		// -15.7 lifts the head pivot upward.
    		Head.func_78793_a(0.0F, -15.7F, 0.0F);
    		
    
    		Head_r3 = new ModelRenderer(this);
    		// The child pivot is relative to Head, so its absolute pivot is (0 - 11.105, -15.7 +
    		// 7.7195, 0 + 8.0) = (-11.105, -7.9805, 8.0). Head_r4, r5 and r6 share this pivot, so
    		// the box origins carry large offsets to land back on the head.
    		Head_r3.func_78793_a(-11.105F, 7.7195F, 8.0F);
    		Head.func_78792_a(Head_r3);
    		// Angles are radians, so 0.151 is about 8.65 degrees of pitch, with smaller negative
    		// yaw and roll.
    		setRotationAngle(Head_r3, 0.151F, -0.1804F, -0.1978F);
    		// The texture offset picks the top-left UV corner, then the box call takes the origin
    		// relative to the pivot, the width, height and depth, an inflation of 0 and mirror
    		// off. For this 1x1x8 box, the UV block spans 2*(1+8) = 18 by 8+1 = 9 texels, from
    		// (52,46) to (70,55).
    		Head_r3.func_78784_a(52, 46).func_228303_a_(-3.295F, -16.1195F, -4.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
    		Head_r3.func_78784_a(0, 56).func_228303_a_(1.805F, -16.1195F, -4.5F, 1.0F, 1.0F, 8.0F, 0.0F, false);
    		Head_r3.func_78784_a(18, 42).func_228303_a_(-3.295F, -16.1195F, 3.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(25, 64).func_228303_a_(1.805F, -16.1195F, 3.4F, 1.0F, 10.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(51, 3).func_228303_a_(1.805F, -16.1195F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(51, 36).func_228303_a_(-3.295F, -16.1195F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(30, 20).func_228303_a_(-2.695F, -14.9195F, -5.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(21, 52).func_228303_a_(1.305F, -13.9195F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(51, 39).func_228303_a_(-2.695F, -13.9195F, -5.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(36, 22).func_228303_a_(0.805F, -11.9195F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(22, 42).func_228303_a_(-3.195F, -11.9195F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(0, 42).func_228303_a_(1.305F, -10.9195F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(11, 42).func_228303_a_(-2.695F, -10.9195F, -5.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(0, 4).func_228303_a_(-0.695F, -13.1195F, 3.1F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    		Head_r3.func_78784_a(0, 0).func_228303_a_(-0.695F, -15.3195F, 3.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
    		Head_r3.func_78784_a(42, 20).func_228303_a_(-0.695F, -18.9195F, 2.6F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(42, 24).func_228303_a_(-0.695F, -18.9195F, 0.4F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(44, 8).func_228303_a_(-0.695F, -18.9195F, -1.9F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(0, 30).func_228303_a_(-0.695F, -19.9195F, -4.1F, 1.0F, 4.0F, 1.0F, 0.0F, false);
    		Head_r3.func_78784_a(62, 46).func_228303_a_(-5.695F, -13.9195F, -4.9F, 1.0F, 3.0F, 5.0F, 0.0F, false);
    		Head_r3.func_78784_a(13, 64).func_228303_a_(4.305F, -13.9195F, -4.9F, 1.0F, 3.0F, 5.0F, 0.0F, false);
    		// The 9x9x9 box is the main head cube, and its UV block covers 2*(9+9) = 36 by 18 from
    		// (0,0). The 1x1x3 box above also starts at (0,0), so those texels feed both boxes.
    		Head_r3.func_78784_a(0, 0).func_228303_a_(-4.695F, -15.9195F, -5.1F, 9.0F, 9.0F, 9.0F, 0.0F, false);
    		
    		Head_r4 = new ModelRenderer(this);
    		Head_r4.func_78793_a(-11.105F, 7.7195F, 8.0F);
    		Head.func_78792_a(Head_r4);
    		// A roll of 0.4246 rad, about 24.3 degrees, tilts this group the opposite way from
    		// Head_r5's -0.674.
    		setRotationAngle(Head_r4, 0.0188F, -0.234F, 0.4246F);
    		Head_r4.func_78784_a(34, 38).func_228303_a_(-6.259F, -17.7115F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    		Head_r4.func_78784_a(50, 15).func_228303_a_(-6.259F, -16.7115F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r4.func_78784_a(48, 34).func_228303_a_(-6.259F, -16.7115F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    
    		Head_r5 = new ModelRenderer(this);
    		Head_r5.func_78793_a(-11.105F, 7.7195F, 8.0F);
    		Head.func_78792_a(Head_r5);
    		setRotationAngle(Head_r5, 0.2167F, -0.091F, -0.674F);
    		Head_r5.func_78784_a(51, 0).func_228303_a_(2.9483F, -17.6341F, 1.7F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r5.func_78784_a(50, 20).func_228303_a_(2.9483F, -17.6341F, -0.6F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		Head_r5.func_78784_a(40, 38).func_228303_a_(2.9483F, -18.6341F, -2.8F, 1.0F, 3.0F, 1.0F, 0.0F, false);
    
    		Head_r6 = new ModelRenderer(this);
    		Head_r6.func_78793_a(-11.105F, 7.7195F, 8.0F);
    		Head.func_78792_a(Head_r6);
    		// Head_r6 shares yaw and roll with Head_r3, but its pitch is larger by 0.8491 - 0.151
    		// = 0.6981 rad, exactly 40 degrees.
    		setRotationAngle(Head_r6, 0.8491F, -0.1804F, -0.1978F);
    		Head_r6.func_78784_a(34, 38).func_228303_a_(-0.695F, -9.8772F, 11.5981F, 1.0F, 1.0F, 4.0F, 0.0F, false);
    
    		Head_r1 = new ModelRenderer(this);
    		Head_r1.func_78793_a(0.0F, 4.0F, 0.0F);
    		Head.func_78792_a(Head_r1);
    		setRotationAngle(Head_r1, 0.0436F, 0.0F, 0.0F);
    		
    
    		Head_r2 = new ModelRenderer(this);
    		Head_r2.func_78793_a(0.0F, 4.0F, 0.0F);
    		Head.func_78792_a(Head_r2);
    		setRotationAngle(Head_r2, -0.5236F, 0.0F, 0.0F);
    		
    
    		Body = new ModelRenderer(this);
    		// Body's children add 9.0195 to Body's -17, giving an absolute Y of -7.9805, the same
    		// pivot the head children use.
    		Body.func_78793_a(0.0F, -17.0F, 0.0F);
    		
    
    		Body_r1 = new ModelRenderer(this);
    		Body_r1.func_78793_a(-11.105F, 9.0195F, 8.0F);
    		Body.func_78792_a(Body_r1);
    		setRotationAngle(Body_r1, 0.0637F, -0.1804F, -0.1978F);
    		Body_r1.func_78784_a(27, 0).func_228303_a_(-4.595F, 5.076F, -3.5422F, 9.0F, 2.0F, 6.0F, 0.0F, false);
    
    		Body_r2 = new ModelRenderer(this);
    		Body_r2.func_78793_a(-11.105F, 9.0195F, 8.0F);
    		Body.func_78792_a(Body_r2);
    		setRotationAngle(Body_r2, 0.151F, -0.1804F, -0.1978F);
    		Body_r2.func_78784_a(30, 12).func_228303_a_(-3.795F, 3.1805F, -3.9F, 7.0F, 2.0F, 6.0F, 0.0F, false);
    		Body_r2.func_78784_a(0, 30).func_228303_a_(-4.195F, -2.7195F, -3.9F, 8.0F, 6.0F, 6.0F, 0.0F, false);
    
    		Body_r3 = new ModelRenderer(this);
    		Body_r3.func_78793_a(-11.105F, 9.0195F, 8.0F);
    		Body.func_78792_a(Body_r3);
    		setRotationAngle(Body_r3, -0.0236F, -0.1804F, -0.1978F);
    		Body_r3.func_78784_a(0, 18).func_228303_a_(-6.195F, -7.6364F, -4.3502F, 12.0F, 6.0F, 6.0F, 0.0F, false);
    
    		pipes = new ModelRenderer(this);
    		// pipes has no boxes of its own and only groups Body_r4 and Body_r5 so they move with
    		// Body. Its pivot plus theirs gives (3 - 14.105, 8.4368 + 0.5827, 5.3315 + 2.6685) =
    		// (-11.105, 9.0195, 8.0), the same offset as the other body children.
    		pipes.func_78793_a(3.0F, 8.4368F, 5.3315F);
    		Body.func_78792_a(pipes);
    		
    
    		Body_r4 = new ModelRenderer(this);
    		Body_r4.func_78793_a(-14.105F, 0.5827F, 2.6685F);
    		pipes.func_78792_a(Body_r4);
    		setRotationAngle(Body_r4, 0.3963F, -0.2325F, -0.0751F);
    		Body_r4.func_78784_a(30, 22).func_228303_a_(-6.4786F, 12.5543F, -7.388F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Body_r4.func_78784_a(22, 34).func_228303_a_(-5.0786F, 13.4543F, -7.388F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Body_r4.func_78784_a(22, 30).func_228303_a_(-3.0786F, 12.0543F, -7.388F, 3.0F, 3.0F, 1.0F, 0.0F, false);
    
    		Body_r5 = new ModelRenderer(this);
    		Body_r5.func_78793_a(-14.105F, 0.5827F, 2.6685F);
    		pipes.func_78792_a(Body_r5);
    		setRotationAngle(Body_r5, 0.5468F, -0.091F, -0.3491F);
    		Body_r5.func_78784_a(0, 22).func_228303_a_(3.4263F, 12.4263F, -8.1043F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Body_r5.func_78784_a(27, 4).func_228303_a_(2.1263F, 13.3263F, -8.1043F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    		Body_r5.func_78784_a(36, 8).func_228303_a_(-0.8737F, 11.7263F, -8.1043F, 3.0F, 3.0F, 1.0F, 0.0F, false);
    
    		RightArm = new ModelRenderer(this);
    		RightArm.func_78793_a(-6.4F, -14.6F, 0.0F);
    		// The root tilt of 0.1309 rad, 7.5 degrees, rotates all three right-arm children
    		// around the shoulder pivot. The children's pivots sum to (1.0026, -8.8979, 0.9), not
    		// the shared point the other limbs use.
    		setRotationAngle(RightArm, 0.0F, 0.0F, 0.1309F);
    		
    
    		RightArm_r1 = new ModelRenderer(this);
    		RightArm_r1.func_78793_a(7.4026F, 5.7021F, 0.9F);
    		RightArm.func_78792_a(RightArm_r1);
    		setRotationAngle(RightArm_r1, 0.3557F, -0.2791F, -0.0795F);
    		RightArm_r1.func_78784_a(46, 20).func_228303_a_(-19.9771F, -5.3011F, 9.4513F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		RightArm_r1.func_78784_a(48, 8).func_228303_a_(-19.9771F, -4.3011F, 8.4513F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		RightArm_r1.func_78784_a(27, 0).func_228303_a_(-19.9771F, -2.3011F, 8.4513F, 1.0F, 2.0F, 2.0F, 0.0F, false);
    		RightArm_r1.func_78784_a(56, 34).func_228303_a_(-19.7771F, -1.3011F, 7.4513F, 4.0F, 8.0F, 4.0F, 0.0F, false);
    
    		RightArm_r2 = new ModelRenderer(this);
    		RightArm_r2.func_78793_a(7.4026F, 5.7021F, 0.9F);
    		RightArm.func_78792_a(RightArm_r2);
    		setRotationAngle(RightArm_r2, 0.0503F, -0.3198F, -0.0997F);
    		RightArm_r2.func_78784_a(42, 28).func_228303_a_(-17.9468F, 1.5882F, 13.0264F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    
    		RightArm_r3 = new ModelRenderer(this);
    		RightArm_r3.func_78793_a(7.4026F, 5.7021F, 0.9F);
    		RightArm.func_78792_a(RightArm_r3);
    		setRotationAngle(RightArm_r3, -0.1243F, -0.2791F, -0.0795F);
    		RightArm_r3.func_78784_a(24, 52).func_228303_a_(-19.7771F, 0.6325F, 9.1928F, 4.0F, 8.0F, 4.0F, 0.0F, false);
    
    		LeftArm = new ModelRenderer(this);
    		// LeftArm has no root rotation, and its children's pivot sums to (6 - 17.105, -14 +
    		// 6.0195, 8.0) = (-11.105, -7.9805, 8.0).
    		LeftArm.func_78793_a(6.0F, -14.0F, 0.0F);
    		
    
    		LeftArm_r1 = new ModelRenderer(this);
    		LeftArm_r1.func_78793_a(-17.105F, 6.0195F, 8.0F);
    		LeftArm.func_78792_a(LeftArm_r1);
    		setRotationAngle(LeftArm_r1, 0.4431F, -0.0712F, -0.4378F);
    		LeftArm_r1.func_78784_a(0, 18).func_228303_a_(10.205F, -6.4262F, -0.6586F, 1.0F, 2.0F, 2.0F, 0.0F, false);
    		LeftArm_r1.func_78784_a(5, 0).func_228303_a_(10.205F, -9.4262F, 0.3414F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		LeftArm_r1.func_78784_a(5, 4).func_228303_a_(10.205F, -8.4262F, -0.6586F, 1.0F, 2.0F, 1.0F, 0.0F, false);
    		LeftArm_r1.func_78784_a(53, 4).func_228303_a_(6.905F, -5.4262F, -1.6586F, 4.0F, 8.0F, 4.0F, 0.0F, false);
    
    		LeftArm_r2 = new ModelRenderer(this);
    		LeftArm_r2.func_78793_a(-17.105F, 6.0195F, 8.0F);
    		LeftArm.func_78792_a(LeftArm_r2);
    		setRotationAngle(LeftArm_r2, -0.2877F, -0.1354F, -0.459F);
    		LeftArm_r2.func_78784_a(45, 23).func_228303_a_(7.5603F, 1.2892F, 0.8387F, 2.0F, 1.0F, 1.0F, 0.0F, false);
    
    		LeftArm_r3 = new ModelRenderer(this);
    		LeftArm_r3.func_78793_a(-17.105F, 6.0195F, 8.0F);
    		LeftArm.func_78792_a(LeftArm_r3);
    		setRotationAngle(LeftArm_r3, -0.0369F, -0.0712F, -0.4378F);
    		LeftArm_r3.func_78784_a(40, 52).func_228303_a_(6.905F, 1.2299F, -0.7926F, 4.0F, 8.0F, 4.0F, 0.0F, false);
    
    		RightLeg = new ModelRenderer(this);
    		// Leg pivots again resolve to the shared point: -1.9 - 9.205 = -11.105 and -1.0 -
    		// 6.9805 = -7.9805 here, and 1.9 - 13.005 = -11.105 for LeftLeg.
    		RightLeg.func_78793_a(-1.9F, -1.0F, 0.0F);
    		
    
    		RightLeg_r1 = new ModelRenderer(this);
    		RightLeg_r1.func_78793_a(-9.205F, -6.9805F, 8.0F);
    		RightLeg.func_78792_a(RightLeg_r1);
    		setRotationAngle(RightLeg_r1, 1.1301F, -0.2478F, -0.0829F);
    		RightLeg_r1.func_78784_a(56, 55).func_228303_a_(-0.7988F, 7.2727F, -14.5978F, 1.0F, 9.0F, 5.0F, 0.0F, false);
    		RightLeg_r1.func_78784_a(40, 38).func_228303_a_(-3.3988F, 7.2727F, -14.5978F, 3.0F, 9.0F, 5.0F, 0.0F, false);
    
    		RightLeg_r2 = new ModelRenderer(this);
    		RightLeg_r2.func_78793_a(-9.205F, -6.9805F, 8.0F);
    		RightLeg.func_78792_a(RightLeg_r2);
    		setRotationAngle(RightLeg_r2, 0.2218F, -0.2325F, -0.0751F);
    		RightLeg_r2.func_78784_a(10, 50).func_228303_a_(-0.7239F, 6.2299F, -4.6676F, 1.0F, 8.0F, 6.0F, 0.0F, false);
    		RightLeg_r2.func_78784_a(22, 38).func_228303_a_(-3.3239F, 6.2299F, -4.6676F, 3.0F, 8.0F, 6.0F, 0.0F, false);
    
    		LeftLeg = new ModelRenderer(this);
    		LeftLeg.func_78793_a(1.9F, -1.0F, 0.0F);
    		
    
    		LeftLeg_r1 = new ModelRenderer(this);
    		LeftLeg_r1.func_78793_a(-13.005F, -6.9805F, 8.0F);
    		LeftLeg.func_78792_a(LeftLeg_r1);
    		setRotationAngle(LeftLeg_r1, 0.6288F, -0.1042F, -0.3053F);
    		LeftLeg_r1.func_78784_a(62, 16).func_228303_a_(-0.5639F, 12.8269F, -8.1888F, 1.0F, 9.0F, 5.0F, 0.0F, false);
    		LeftLeg_r1.func_78784_a(0, 42).func_228303_a_(0.0361F, 12.8269F, -8.1888F, 3.0F, 9.0F, 5.0F, 0.0F, false);
    
    		LeftLeg_r2 = new ModelRenderer(this);
    		LeftLeg_r2.func_78793_a(-13.005F, -6.9805F, 8.0F);
    		LeftLeg.func_78792_a(LeftLeg_r2);
    		setRotationAngle(LeftLeg_r2, 0.3255F, -0.1186F, -0.3145F);
    		LeftLeg_r2.func_78784_a(48, 20).func_228303_a_(-0.6443F, 6.0927F, -5.0292F, 1.0F, 8.0F, 6.0F, 0.0F, false);
    		LeftLeg_r2.func_78784_a(30, 24).func_228303_a_(-0.0443F, 6.0927F, -5.0292F, 3.0F, 8.0F, 6.0F, 0.0F, false);
    	}
    
    	/**
    	 * Only the six roots are drawn here, and their children are drawn through them. A new part
    	 * shows up only if it is added as a child or given its own call below.
    	 */
    	@Override
    	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
    			float red, float green, float blue, float alpha) {
    		// Each part pushes its own pivot and rotation onto the matrix stack and pops them
    		// afterward, so the roots do not move one another. The colour and alpha values tint
    		// every box.
    		Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    		Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    		RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    		LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    		RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    		LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    	}
    
    	/**
    	 * The three fields hold radians for the X, Y and Z axes and are applied about the part's
    	 * pivot when it renders.
    	 */
    	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
    		modelRenderer.field_78795_f = x;
    		modelRenderer.field_78796_g = y;
    		modelRenderer.field_78808_h = z;
    	}
    
    	@Override
    	public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
    		// No animation; the model keeps its static pose
    	}
    }
}
