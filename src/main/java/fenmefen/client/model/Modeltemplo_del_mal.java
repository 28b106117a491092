/*
 * Defines a client-side entity model and drives how it is posed and drawn. A static builder lays
 * out a tree of named parts made of textured boxes. The baked ModelPart root from that layer is
 * handed to the constructor, which fetches parts by name, so every getChild name must match a name
 * added in the builder. Each frame, setupAnim writes rotations into the head and limb fields from
 * walk and look inputs. renderToBuffer then draws the three top-level parts, and their children
 * render along with them.
 */
package fenmefen.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * A humanoid skeleton of head, arms and legs, wrapped in a large static structure that hangs off
 * the body part. It works for any Entity type because setupAnim reads only the numeric animation
 * inputs and never touches the entity argument.
 */
public class Modeltemplo_del_mal<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: a namespace and path built with
	 * ResourceLocation.fromNamespaceAndPath, plus the layer name "main". Whatever supplies
	 * createBodyLayer's definition and whatever fetches the baked root must use this same key to
	 * find the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("jjk_bosses", "modeltemplo_del_mal"), "main");
	/**
	 * Parent of head, body and both arms, so rendering it draws all of them and every structural
	 * child of body. The legs are not under it, so any pose set on waist leaves them where they
	 * are.
	 */
	public final ModelPart waist;
	/**
	 * Turned by setupAnim from the look direction; its boxes sit entirely above its pivot, so it
	 * turns about the neck.
	 */
	public final ModelPart head;
	/**
	 * Holds the humanoid torso, every large structural box and all sixteen bone groups. setupAnim
	 * never writes to it, so the whole structure stays in its built pose.
	 */
	public final ModelPart body;
	/**
	 * bone4 to bone11 are eight placements of one identical sub-assembly. They are kept as fields,
	 * but nothing in this class changes them after construction.
	 */
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;
	/**
	 * bone and bone2 carry no boxes of their own; each is a pivot for a chain of five rotated
	 * boxes, and bone2 is the same chain turned half a turn.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * bone12 to bone15 are box-less pivots, each repeating one cluster of six cubes at a different
	 * yaw.
	 */
	public final ModelPart bone12;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	/**
	 * Together with head, the four limb fields are the only parts setupAnim rotates. It writes
	 * only xRot on the limbs, so their yRot and zRot keep the zero values from the builder.
	 */
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	/**
	 * The legs hang directly from the root, not from waist, so renderToBuffer has to draw them as
	 * separate calls.
	 */
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Looks up each part by the name it was given in createBodyLayer, walking the same tree: head,
	 * body and arms from waist, the bone groups from body, and the legs from root.
	 * ModelPart.getChild throws when a name is absent, so renaming a part in the builder without
	 * updating this lookup fails at construction. The cube_r children get no fields; they are
	 * reached only when their parents render.
	 */
	public Modeltemplo_del_mal(ModelPart root) {
		this.waist = root.getChild("waist");
		this.head = this.waist.getChild("head");
		this.body = this.waist.getChild("body");
		// All sixteen bone groups were added under body, so they must be fetched from body rather
		// than from waist or root.
		this.bone4 = this.body.getChild("bone4");
		this.bone5 = this.body.getChild("bone5");
		this.bone6 = this.body.getChild("bone6");
		this.bone7 = this.body.getChild("bone7");
		this.bone8 = this.body.getChild("bone8");
		this.bone9 = this.body.getChild("bone9");
		this.bone10 = this.body.getChild("bone10");
		this.bone11 = this.body.getChild("bone11");
		this.bone = this.body.getChild("bone");
		this.bone2 = this.body.getChild("bone2");
		this.bone12 = this.body.getChild("bone12");
		this.bone13 = this.body.getChild("bone13");
		this.bone14 = this.body.getChild("bone14");
		this.bone15 = this.body.getChild("bone15");
		this.right_arm = this.waist.getChild("right_arm");
		this.left_arm = this.waist.getChild("left_arm");
		// Fetched from root, matching where createBodyLayer attaches the legs.
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	/**
	 * Builds the mesh description as a tree of named parts, each holding boxes measured in model
	 * pixels and a pose relative to its parent. addBox takes the box origin x, y, z and then the
	 * sizes w, h, d, measured from the part's pivot. texOffs sets where the next box's unwrapped
	 * faces start on the texture. Every pose set here is a rest pose, and setupAnim overwrites
	 * only some rotations of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree. Only waist and the two legs are attached to it directly, and the root
		// itself holds no boxes.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// waist has no boxes and only carries its children. Its pivot sits 12 pixels down from the
		// root origin, so head and body, offset by -12, end up back at the root origin's height.
		PartDefinition waist = partdefinition.addOrReplaceChild("waist", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, 0.0F));

		// Two 8x8x8 boxes at the same spot. The second is inflated by 0.5 on every side, so it is
		// effectively 9x9x9, and it draws from a different texture region, forming a shell around
		// the first. The boxes span y -8 to 0, so the pivot lies on their bottom face.
		waist.addOrReplaceChild("head", CubeListBuilder.create().texOffs(72, 341).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, -12.0F, 0.0F));

		// A torso box of 8x12x4 with a 0.25-inflated copy, followed by the structural boxes. A box
		// unwraps to 2*(w+d) by d+h texture pixels. The 88x5x81 box at texOffs(0,0) therefore
		// takes 338 by 86, which is why the 82x5x78 box starts at (0,86) and several later regions
		// start at u 338. That box in turn fills 320 by 83, so (320,86) begins right at its edge.
		// Moving or resizing a box means rechecking its region against these neighbours.
		PartDefinition body = waist.addOrReplaceChild("body", CubeListBuilder.create().texOffs(296, 169).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(16, 32).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 86).addBox(-43.0F, 7.0F, -38.0F, 82.0F, 5.0F, 78.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-45.0F, -47.0F, -40.0F, 88.0F, 5.0F, 81.0F, new CubeDeformation(0.0F))
				.texOffs(296, 235).addBox(-35.0F, -52.0F, -34.0F, 66.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(1, 324).addBox(-35.0F, -52.0F, 31.0F, 66.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(269, 324).addBox(-29.0F, -57.0F, 31.0F, 54.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(339, 31).addBox(-20.0F, -67.0F, 31.0F, 37.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(361, 344).addBox(-15.0F, -72.0F, 31.0F, 27.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(397, 354).addBox(-9.0F, -80.0F, 31.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(289, 334).addBox(-24.0F, -62.0F, 31.0F, 45.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(142, 323).addBox(-32.0F, -57.0F, -34.0F, 58.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 331).addBox(-26.0F, -62.0F, -34.0F, 47.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(338, 10).addBox(-22.0F, -67.0F, -34.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(338, 70).addBox(-16.0F, -72.0F, -34.0F, 28.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(388, 333).addBox(-11.0F, -77.0F, -34.0F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(72, 357).addBox(-6.0F, -81.0F, -34.0F, 8.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(2, 170).addBox(-39.0F, -49.0F, -35.0F, 75.0F, 6.0F, 70.0F, new CubeDeformation(0.0F))
				.texOffs(320, 86).addBox(-20.0F, -45.0F, -20.0F, 38.0F, 69.0F, 40.0F, new CubeDeformation(0.0F))
				.texOffs(104, 333).addBox(-32.0F, -45.0F, -28.0F, 12.0F, 55.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(150, 333).addBox(18.0F, -45.0F, 19.0F, 12.0F, 55.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(242, 333).addBox(-32.0F, -45.0F, 19.0F, 12.0F, 55.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(196, 333).addBox(18.0F, -45.0F, -28.0F, 12.0F, 55.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -12.0F, 0.0F));

		// cube_r1 and cube_r2 are 57x6x71 slabs, each turned 0.7854 rad (45 degrees) about Z in
		// opposite directions. Their pivots are at x 41 and x -29, and their boxes start at x -52
		// and -26.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 246).addBox(-52.0F, 8.0F, -41.0F, 57.0F, 6.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(41.0F, -56.0F, 6.0F, 0.0F, 0.0F, 0.7854F));

		// Each of these slabs unwraps to 2*(71+57) = 256 by 71+6 = 77 texture pixels. cube_r1 at u
		// 0 and cube_r2 at u 256 therefore sit side by side on row v 246 without overlapping.
		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(256, 246).addBox(-26.0F, 7.0F, -41.0F, 57.0F, 6.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.0F, -70.0F, 6.0F, 0.0F, 0.0F, -0.7854F));

		// First of eight copies of one sub-assembly, bone4 to bone11. Each copy has the same two
		// boxes and the same twelve cube_r children, with identical boxes, poses and texOffs, so
		// every copy samples the same texture regions. Only the pose given to the bone part
		// differs: this one sits at z -39 and tips 0.1745 rad (10 degrees) about X. Changing the
		// shared layout means editing all eight blocks the same way.
		PartDefinition bone4 = body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -6.0F, -39.0F, 0.1745F, 0.0F, 0.0F));

		// Each cube_r child exists to give its boxes their own pivot and angle, here a yaw of
		// 1.6581 rad (about 95 degrees). Names must stay unique under one parent, because
		// addOrReplaceChild drops an earlier child with the same name.
		bone4.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		// This is the only child in the group holding two boxes: a bar 39 long and a 7x6x3 block
		// directly above it (y 3 to 9 against 9 to 14). Both share one pivot and a yaw of 1.4399
		// rad (82.5 degrees).
		bone4.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		// cube_r5 to cube_r14 repeat one 7x6x3 box; only the pivot, yaw and texture region change.
		// cube_r5 to cube_r8 step z from 41 down to 13 at -1.4835 rad (-85 degrees). cube_r9 to
		// cube_r11 step x through 23, 15 and 6 with no rotation. cube_r12 to cube_r14 step z
		// through -38, -28 and -19 at 1.4399 rad.
		bone4.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		// A 7x6x3 box unwraps to 2*(3+7) = 20 by 3+6 = 9 texture pixels. So the copies along v 399
		// start 20 apart, at u 72, 92, 112, 132, 152 and 172.
		bone4.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		// With all angles zero, this child only shifts its box relative to bone4's pivot.
		bone4.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone4.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		// The regions at u 396 (v 366, 375, 384 and 393) stack 9 pixels apart, which is exactly
		// this box's unwrap height.
		bone4.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone4.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone4.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Second copy, at z 39. Rotation is applied as Z·Y·X, and an X of -2.9671 rad (-170
		// degrees) equals a half turn plus 10 degrees. Combined with the Z half turn of 3.1416,
		// this works out to a half turn about Y after the same 10 degree X tilt as bone4, so this
		// copy faces the opposite way. Its child blocks repeat bone4's, with only the numbers in
		// their names shifted.
		PartDefinition bone5 = body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -7.0F, 39.0F, -2.9671F, 0.0F, 3.1416F));

		bone5.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone5.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone5.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone5.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone5.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone5.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone5.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone5.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone5.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone5.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Third copy, at x -40. A yaw of 1.5708 rad (90 degrees) turns it to face along X, and a Z
		// of -0.1745 tips it by 10 degrees.
		PartDefinition bone6 = body.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-40.0F, -7.0F, -12.0F, 0.0F, 1.5708F, -0.1745F));

		bone6.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone6.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone6.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone6.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone6.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone6.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone6.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone6.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone6.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone6.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Mirror of bone6 at x 40: its yaw and Z tilt have the opposite signs, so it faces the
		// other way along X.
		PartDefinition bone7 = body.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -7.0F, 14.0F, 0.0F, -1.5708F, 0.1745F));

		bone7.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone7.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone7.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone7.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone7.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone7.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone7.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone7.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone7.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone7.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// The upper row starts here. bone8 to bone11 sit at y -30, 23 pixels above the lower
		// copies at y -7 (bone4 is at -6). A Z of 2.9671 rad (170 degrees) on top of bone6's 90
		// degree yaw turns this copy nearly upside down.
		PartDefinition bone8 = body.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0F, -30.0F, -12.0F, 0.0F, 1.5708F, 2.9671F));

		bone8.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone8.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone8.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone8.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone8.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone8.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone8.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone8.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone8.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone8.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Upper copy at z -40. It has the same 0.1745 X tilt as bone4, but a Z half turn of
		// -3.1416 inverts it.
		PartDefinition bone9 = body.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -30.0F, -40.0F, 0.1745F, 0.0F, -3.1416F));

		bone9.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone9.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone9.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone9.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone9.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone9.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone9.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone9.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone9.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone9.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Upper copy at x -45, mirrored from bone8 by negating both its yaw and its Z rotation.
		PartDefinition bone10 = body.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-45.0F, -30.0F, 13.0F, 0.0F, -1.5708F, -2.9671F));

		bone10.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone10.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone10.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone10.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone10.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone10.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone10.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone10.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone10.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone10.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// Upper copy at z 42. It has bone5's -2.9671 X rotation but not bone5's Z half turn, so it
		// ends up inverted relative to bone5.
		PartDefinition bone11 = body.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(386, 323).addBox(-23.0F, 9.0F, -23.0F, 21.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(296, 196).addBox(-28.0F, 9.0F, -18.0F, 29.0F, 5.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -30.0F, 42.0F, -2.9671F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(338, 0).addBox(-32.0F, 9.0F, -40.0F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(38.0F, 0.0F, -19.0F, 0.0F, 1.6581F, 0.0F));

		bone11.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(338, 20).addBox(-31.0F, 9.0F, -40.0F, 39.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(396, 366).addBox(-28.0F, 3.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 0.0F, -10.0F, 0.0F, 1.4399F, 0.0F));

		bone11.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(172, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -5.0F, 41.0F, 0.0F, -1.4835F, 0.0F));

		bone11.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(152, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-33.0F, -5.0F, 32.0F, 0.0F, -1.4835F, 0.0F));

		bone11.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(132, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, -5.0F, 23.0F, 0.0F, -1.4835F, 0.0F));

		bone11.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(112, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -5.0F, 13.0F, 0.0F, -1.4835F, 0.0F));

		bone11.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(92, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(72, 399).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(396, 393).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.0F, 16.0F, 0.0F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(396, 384).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -5.0F, -38.0F, 0.0F, 1.4399F, 0.0F));

		bone11.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(396, 375).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -5.0F, -28.0F, 0.0F, 1.4399F, 0.0F));

		bone11.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(296, 185).addBox(-28.0F, 8.0F, -39.0F, 7.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.0F, -19.0F, 0.0F, 1.4399F, 0.0F));

		// An empty pivot at (-1, -69, 16). Its five children are boxes 7 wide and 11 deep, each at
		// its own Z angle between -1.309 rad (-75 degrees) and 0.1745 (10 degrees). All five boxes
		// start at x -39, so each child's pivot and angle alone decide where its box lands.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(-1.0F, -69.0F, 16.0F));

		// This child has the steepest tilt in the chain, -1.309 rad or 75 degrees, and the highest
		// pivot, at y -47 relative to bone.
		bone.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(360, 353).addBox(-39.0F, -12.0F, -22.0F, 7.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -47.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		bone.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(36, 387).addBox(-39.0F, -8.0F, -22.0F, 7.0F, 22.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(324, 389).addBox(-39.0F, -8.0F, -22.0F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(36, 341).addBox(-39.0F, -23.0F, -22.0F, 7.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// This child's pivot is bone's own origin, and its tilt of -0.3491 rad is 20 degrees.
		bone.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(0, 341).addBox(-39.0F, -23.0F, -22.0F, 7.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The same chain as bone, but placed at z -16 instead of 16 and turned 3.1416 rad about Y.
		// A half turn about Y negates both x and z of everything in the chain. The child poses
		// match bone's exactly; only the texture regions differ, and cube_r105's box is 21 tall
		// where cube_r100's is 22.
		PartDefinition bone2 = body.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, -69.0F, -16.0F, 0.0F, 3.1416F, 0.0F));

		bone2.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(0, 387).addBox(-39.0F, -12.0F, -22.0F, 7.0F, 27.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -47.0F, 0.0F, 0.0F, 0.0F, -1.309F));

		bone2.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(288, 389).addBox(-39.0F, -8.0F, -22.0F, 7.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bone2.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(360, 391).addBox(-39.0F, -8.0F, -22.0F, 7.0F, 20.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -12.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone2.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(324, 343).addBox(-39.0F, -23.0F, -22.0F, 7.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -10.0F, 0.0F, 0.0F, 0.0F, -0.6545F));

		bone2.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(288, 343).addBox(-39.0F, -23.0F, -22.0F, 7.0F, 35.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// A box-less pivot at the body origin with no rotation, so its six children sit exactly
		// where their own poses put them. bone12 to bone15 carry the same six 16x15x15 cubes with
		// the same poses and the same texOffs(338,40). All 24 cubes therefore share one texture
		// region, and only the pivot's yaw differs between groups.
		PartDefinition bone12 = body.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// An X near -3.1404 and a Z near 2.9888 are each close to a half turn. Together they make
		// this cube roughly a half turn about Y, plus small tilts.
		bone12.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 35.0F, 30.0F, -3.1404F, -0.0468F, 2.9888F));

		bone12.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 35.0F, 50.0F, -3.1403F, -0.3086F, 2.9885F));

		bone12.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-76.0F, 9.0F, 36.0F, 3.0966F, -0.1263F, -2.9425F));

		bone12.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 22.0F, 9.0F, 2.8237F, 0.2895F, -3.0761F));

		bone12.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-108.0F, 39.0F, 41.0F, 2.8687F, -0.1434F, 2.9784F));

		// Unlike the other five, this cube has only small angles, all within 0.21 rad (about 12
		// degrees). Its box therefore stays near its unrotated span of x -86 to -70 from a pivot
		// at 44, which is about -42 to -26 in the group.
		bone12.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 15.0F, -26.0F, -0.2062F, -0.1129F, -0.1096F));

		// A yaw of -1.6144 rad is about -92.5 degrees, turning the copied cluster roughly a
		// quarter turn from bone12.
		PartDefinition bone13 = body.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.6144F, 0.0F));

		bone13.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 35.0F, 30.0F, -3.1404F, -0.0468F, 2.9888F));

		bone13.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 35.0F, 50.0F, -3.1403F, -0.3086F, 2.9885F));

		bone13.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-76.0F, 9.0F, 36.0F, 3.0966F, -0.1263F, -2.9425F));

		bone13.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 22.0F, 9.0F, 2.8237F, 0.2895F, -3.0761F));

		bone13.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-108.0F, 39.0F, 41.0F, 2.8687F, -0.1434F, 2.9784F));

		bone13.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 15.0F, -26.0F, -0.2062F, -0.1129F, -0.1096F));

		// A yaw of 3.0543 rad is 175 degrees, placing the cluster nearly opposite bone12's.
		PartDefinition bone14 = body.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 3.0543F, 0.0F));

		bone14.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 35.0F, 30.0F, -3.1404F, -0.0468F, 2.9888F));

		bone14.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 35.0F, 50.0F, -3.1403F, -0.3086F, 2.9885F));

		bone14.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-76.0F, 9.0F, 36.0F, 3.0966F, -0.1263F, -2.9425F));

		bone14.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 22.0F, 9.0F, 2.8237F, 0.2895F, -3.0761F));

		bone14.addOrReplaceChild("cube_r125", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-108.0F, 39.0F, 41.0F, 2.8687F, -0.1434F, 2.9784F));

		bone14.addOrReplaceChild("cube_r126", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 15.0F, -26.0F, -0.2062F, -0.1129F, -0.1096F));

		// A yaw of 1.4835 rad (85 degrees), plus a 3 pixel x shift of the pivot. Across bone12 to
		// bone15 the cluster repeats around the vertical axis at about 0, -92.5, 175 and 85
		// degrees.
		PartDefinition bone15 = body.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, 0.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		bone15.addOrReplaceChild("cube_r127", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-43.0F, 35.0F, 30.0F, -3.1404F, -0.0468F, 2.9888F));

		bone15.addOrReplaceChild("cube_r128", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-57.0F, 35.0F, 50.0F, -3.1403F, -0.3086F, 2.9885F));

		bone15.addOrReplaceChild("cube_r129", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-76.0F, 9.0F, 36.0F, 3.0966F, -0.1263F, -2.9425F));

		bone15.addOrReplaceChild("cube_r130", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-88.0F, 22.0F, 9.0F, 2.8237F, 0.2895F, -3.0761F));

		bone15.addOrReplaceChild("cube_r131", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-108.0F, 39.0F, 41.0F, 2.8687F, -0.1434F, 2.9784F));

		bone15.addOrReplaceChild("cube_r132", CubeListBuilder.create().texOffs(338, 40).addBox(-86.0F, -14.0F, -17.0F, 16.0F, 15.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(44.0F, 15.0F, -26.0F, -0.2062F, -0.1129F, -0.1096F));

		// The pivot sits at (-5, -10) from waist, which is 2 pixels below the root origin. The box
		// spans x -3 to 1, so the pivot is 1 pixel from its inner face, and setupAnim's xRot
		// swings the arm about that point. The second box is a 0.25 overlay with the same bounds
		// but a different texture region.
		waist.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(72, 367).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(40, 32).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-5.0F, -10.0F, 0.0F));

		// Mirror of right_arm: the pivot is at x 5 and the box runs from -1 to 3, so the same 1
		// pixel inner margin falls on the other side.
		waist.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(88, 367).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 48).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(5.0F, -10.0F, 0.0F));

		// Attached to the root at y 12, the same height as waist's pivot, so the legs meet the
		// waist even though neither is the other's parent. The inner box is 11 tall starting at y
		// 1, while the 0.25 overlay is 12 tall from y 0, so the two differ by one pixel at the
		// top.
		partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(72, 383).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 32).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		// Pivots at x -1.9 and 1.9 make the two 4-wide legs span -3.9 to 0.1 and -0.1 to 3.9, so
		// they overlap by 0.2 pixel at the centre line.
		partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(88, 383).addBox(-2.0F, 1.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 48).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// 512 by 512 is the texture size that UVs are normalised by, so the texture image is
		// expected at this size. Every texOffs region must fit inside it; for example, the 20x9
		// regions at v 399 end at v 408.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Every write here is a fresh assignment from the inputs, so nothing carries over between
	 * frames, and parts not written keep their built pose. limbSwing grows as the entity walks,
	 * and limbSwingAmount scales the swing. With an amount of 0, all four limbs get xRot 0
	 * whatever limbSwing is.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms use frequency 0.6662, and the +PI phase puts the right arm half a cycle off the
		// left. At limbSwing 0 and amount 1, right_arm.xRot is cos(PI) = -1 while left_arm.xRot is
		// 1.
		this.right_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Legs use frequency 1.0, so they complete a cycle in about 6.28 units of limbSwing,
		// against about 9.43 for the arms. The -1 puts the left leg half a cycle off the right, so
		// each leg swings against the arm on its side; at limbSwing 0 and amount 0.5, left_leg gets
		// xRot -0.5 and right_leg 0.5.
		this.left_leg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// degrees to radians
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// 180/PI is about 57.2958, so a headPitch of 30 degrees becomes about 0.5236 rad.
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// No phase shift here; this is the counterpart to the +PI on right_arm.
		this.left_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The same formula as left_leg without its sign, so the legs alternate.
		this.right_leg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the three direct children of the root, which together cover the whole tree, because
	 * each ModelPart render also draws its children under its own pose. The root itself is never
	 * drawn, so a new top-level part added in createBodyLayer would stay invisible without a field
	 * and a render call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws head, body with all its bone groups and cube_r children, and both arms. The light,
		// overlay and colour values are passed through unchanged.
		waist.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// The legs are drawn as separate roots, so they take only their own pose and none of
		// waist's.
		right_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		left_leg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
