/*
 * Declares the mod's five creative-mode tabs (road_sign, railway, advertisement,
 * modern_japan_city_blocks and highway) as entries of one DeferredRegister under the
 * "modernjapancity" namespace. Each tab is built lazily by a supplier that passes the builder a
 * Component key, an icon supplier and a two-argument lambda that hands blocks from
 * ModernjapancityModBlocks to tabData one call at a time. The tabs form a chain: each one after
 * ROAD_SIGN names the tab declared just above it in withTabsBefore. Nothing here runs until
 * REGISTRY is attached to the mod event bus, and the block RegistryObjects must be populated
 * before any entry lambda runs.
 */
package net.mcreator.modernjapancity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so its fields are created when the class is first loaded, in the order
 * they are written; every field after REGISTRY depends on REGISTRY already existing.
 */
public class ModernjapancityModTabs {
	/**
	 * Every tab below is registered through this one DeferredRegister, so each tab id becomes
	 * modernjapancity:<name>, for example modernjapancity:road_sign. With DeferredRegister, the
	 * suppliers passed to register are not called when the fields are created. They run only after
	 * REGISTRY.register(eventBus) has been called from the mod setup; without that call none of
	 * these tabs exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modernjapancity");
	/**
	 * First tab in the chain. It is the only one without withTabsBefore, so the other four are
	 * placed relative to it. The supplier returns the result of the final m_257652_() call, and
	 * the RegistryObject exposes that result through get() once registration has run. The icon
	 * supplier builds a new ItemStack of ASPHALT each time it is called. ASPHALT itself is listed
	 * under MODERN_JAPAN_CITY_BLOCKS, not in this tab's lambda, because the icon and the entry
	 * list are set independently.
	 */
	public static final RegistryObject<CreativeModeTab> ROAD_SIGN = REGISTRY.register("road_sign",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernjapancity.road_sign")).m_257737_(() -> new ItemStack(ModernjapancityModBlocks.ASPHALT.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a block's RegistryObject with get(), takes its m_5456_()
				// result and passes it to tabData.m_246326_. The lambda lists 83 blocks, from this
				// line down to LANDMARK_SIGN_PARK, and the calls happen in the order written. If a
				// block is not registered when the lambda runs, get() throws at that line and none
				// of the later calls in this lambda are made.
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_LINE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_CROSS_LINE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_T_LINE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_PEDESTRIAN_CROSSING.get().m_5456_());
				// The orange numbered variants are split into two places: 30 and 40 come here,
				// while 50 and 60 come later, after WHITE_BUS. Entries are grouped only by the
				// order of these calls, so putting the four numbers side by side means moving the
				// lines, not renaming anything.
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_30.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_40.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_LINE.get().m_5456_());
				// STOP_LINES_AND_WHITE_LINES and its ORANGE twin come here, but their _2 forms are
				// handed over four calls later, after the two curve entries. Anyone looking for
				// all stop-line entries has to check both places.
				tabData.m_246326_(ModernjapancityModBlocks.STOP_LINES_AND_WHITE_LINES.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STOP_LINES_AND_ORANGE_LINES.get().m_5456_());
				// The white and orange curve entries are written next to each other, keeping white
				// before orange as the straight-line entries above do.
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_LINE_CURVE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_LINE_CURVE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STOP_LINES_AND_WHITE_LINES_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STOP_LINES_AND_ORANGE_LINES_2.get().m_5456_());
				// WHITE_RHOMBUS and WHITE_BUS close the white road-marking run. After them the
				// list goes back to orange entries, so colour grouping here depends only on where
				// each line is placed.
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_RHOMBUS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_BUS.get().m_5456_());
				// ORANGE_50 and ORANGE_60 continue the numbers begun by ORANGE_30 and ORANGE_40
				// above. Because the two pairs are separated by nine calls, they do not appear
				// next to each other.
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_50.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_60.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_UTURN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_X.get().m_5456_());
				// BLUE_ARROW_FEATHERS is the only blue entry in this lambda and sits between the
				// orange run and the white arrows.
				tabData.m_246326_(ModernjapancityModBlocks.BLUE_ARROW_FEATHERS.get().m_5456_());
				// The white arrows come in pairs, each plain constant followed by its _DOTTED
				// form: UPRIGHT, UPRIGHT_AND_LEFT, RIGHT, LEFT. Eight calls from here to
				// WHITE_ARROW_LEFT_DOTTED keep each plain and dotted pair together.
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_UPRIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_UPRIGHT_DOTTED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_UPRIGHT_AND_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_UPRIGHT_AND_LEFT_DOTTED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_RIGHT_DOTTED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_ARROW_LEFT_DOTTED.get().m_5456_());
				// The ROAD_GUIDE_SIGN group starts with POLE, POLE_BRACE and BASE, before the 106
				// and 108_B_1 to 108_B_3 entries and the BALUSTRADE. The numeric suffixes are kept
				// exactly as in the constant names.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_POLE_BRACE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_BASE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_106.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_108_B_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_108_B_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_108_B_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGNS_BALUSTRADE.get().m_5456_());
				// Eleven ROAD_GUIDE_SIGN_NAME_ entries run from STATION down to HIGHWAY.
				// PREFECTURALOFFICE has three lettered forms, A, B and C, handed over in letter
				// order.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_STATION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_URBANAREA.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_TUNNEL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_NATIONALROUTE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_PARK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_SHOPPING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_PORT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_AIRPORT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_PREFECTURALOFFICE_A.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_PREFECTURALOFFICE_B.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_PREFECTURALOFFICE_C.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_METROPOLITANGOVERNMENT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_GUIDE_SIGN_NAME_HIGHWAY.get().m_5456_());
				// The ROAD_SIGN_ run begins with AUXILIARY_1 and _2 and goes on without gaps to
				// DESIGNATED_DIRECTION_LEFT_RIGHT. CANTILEVER_ROAD_SIGN_CROSSWALK is the one entry
				// inside it with a different prefix.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_AUXILIARY_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_AUXILIARY_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_NOPARKING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_SCHOOLROUTE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_STOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_CROSSWALK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_NOSTOPPINGORSTANDING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_NOOVERTAKING.get().m_5456_());
				// The ROAD_SIGN_ numbered entries go up in steps of ten, 30, 40, 50, 60, on four
				// straight lines, unlike the split orange numbers above.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_30.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_40.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_50.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_60.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_NOENTRY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_CROSSROAD.get().m_5456_());
				// The three TJUNCTION forms, A, B and C, are handed over in letter order after
				// CROSSROAD.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_TJUNCTION_A.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_TJUNCTION_B.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_TJUNCTION_C.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_SLIP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_RAILWAY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_ONEWAY_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_ONEWAY_RIGHT.get().m_5456_());
				// The constant is spelled NOCORSSING, and it is used exactly as declared in
				// ModernjapancityModBlocks; changing the spelling here alone would not compile.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_NOCORSSING.get().m_5456_());
				// CANTILEVER_ROAD_SIGN_CROSSWALK sits between ROAD_SIGN_NOCORSSING and
				// ROAD_SIGN_STREETNAME. Its position depends only on this line's place in the
				// sequence, not on its name.
				tabData.m_246326_(ModernjapancityModBlocks.CANTILEVER_ROAD_SIGN_CROSSWALK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_STREETNAME.get().m_5456_());
				// Six DESIGNATED_DIRECTION entries: the three single directions UPRIGHT, RIGHT and
				// LEFT, then the three pairs UPRIGHT_RIGHT, UPRIGHT_LEFT and LEFT_RIGHT.
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_UPRIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_UPRIGHT_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_UPRIGHT_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ROAD_SIGN_DESIGNATED_DIRECTION_LEFT_RIGHT.get().m_5456_());
				// The four LANDMARK_SIGN entries end this lambda. A new road-sign block appended
				// after LANDMARK_SIGN_PARK would therefore be handed over last in this tab.
				tabData.m_246326_(ModernjapancityModBlocks.LANDMARK_SIGN_STATION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LANDMARK_SIGN_SUBWAY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LANDMARK_SIGN_HOSPITAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LANDMARK_SIGN_PARK.get().m_5456_());
			})

					.m_257652_());
	/**
	 * The second tab. withTabsBefore(ROAD_SIGN.getId()) names the road_sign tab, which Forge uses
	 * to place this tab after it. The reference to ROAD_SIGN inside this lambda is legal only
	 * because ROAD_SIGN is declared above. Moving this field higher would be an illegal forward
	 * reference to a static field and would not compile.
	 */
	public static final RegistryObject<CreativeModeTab> RAILWAY = REGISTRY.register("railway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernjapancity.railway")).m_257737_(() -> new ItemStack(ModernjapancityModBlocks.NARROW_GAUGE.get())).m_257501_((parameters, tabData) -> {
				// NARROW_GAUGE is used twice: as the icon block in the builder line above and as
				// the first of the 45 entries this lambda hands over. The icon supplier and the
				// entry list each call get() separately.
				tabData.m_246326_(ModernjapancityModBlocks.NARROW_GAUGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LED_DEPARTURE_SIGN.get().m_5456_());
				// PLATFORM_BLOCK comes before PLATFORM_BLOCK_BASE, and the two RAIL_FARE_CHART
				// entries follow in numeric order.
				tabData.m_246326_(ModernjapancityModBlocks.PLATFORM_BLOCK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PLATFORM_BLOCK_BASE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RAIL_FARE_CHART_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RAIL_FARE_CHART_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUIDE_BELL_BLOCK.get().m_5456_());
				// Eight STATION_INFORMATION_SIGN entries run from here to GATES. PLATFORM_1 is
				// written after OTHERS rather than next to PLATFORM, so the two platform variants
				// are separated by five calls.
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_PLATFORM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_EXIT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_TICKET.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_RESTROOM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_FAREWELL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_OTHERS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_PLATFORM_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_INFORMATION_SIGN_GATES.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STATION_BENCH.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RAILWAY_EMBANKMENT.get().m_5456_());
				// PROXIMITY_INDICATOR and TICKET_BARRIER lead into the point motors. As everywhere
				// in these lambdas, what comes next is decided only by line order.
				tabData.m_246326_(ModernjapancityModBlocks.PROXIMITY_INDICATOR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TICKET_BARRIER.get().m_5456_());
				// The point motors are written RIGHT first, then LEFT. PLATFORM_DOOR further down
				// uses the same right-then-left order, while the glass doors in
				// MODERN_JAPAN_CITY_BLOCKS use left-then-right.
				tabData.m_246326_(ModernjapancityModBlocks.POINT_MOTOR_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.POINT_MOTOR_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.YELLOW_AND_BLACK_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_RED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_YELLOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_LIME.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_GREEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_CYAN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_LIGHT_BLUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_BLUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_PURPLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_PINK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_MAGENTA.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_BROWN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_LIGHT_GRAY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_GRAY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HOME_DOOR_WALL_BLACK.get().m_5456_());
				// The PLATFORM_DOOR pair follows the wall colours, then the two TICKET_MACHINE
				// entries.
				tabData.m_246326_(ModernjapancityModBlocks.PLATFORM_DOOR_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PLATFORM_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TICKET_MACHINE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TICKET_MACHINE_ADJUSTMENT.get().m_5456_());
				// The railroad crossing signal and RAILWAY_CROSSING_GATE end the railway lambda.
				// The two names use different words, RAILROAD and RAILWAY, and each line must
				// match its constant exactly.
				tabData.m_246326_(ModernjapancityModBlocks.RAILROAD_CROSSING_SIGNAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RAILWAY_CROSSING_GATE.get().m_5456_());
			})

					.withTabsBefore(ROAD_SIGN.getId()).m_257652_());
	/**
	 * The third tab. It names RAILWAY in withTabsBefore, so its position follows the railway tab,
	 * and its declaration has to stay below RAILWAY for the same forward-reference reason. The
	 * icon supplier uses ADVERTISEMENT_SIGNBUILD, which is also the first of the 92 entries in
	 * this lambda.
	 */
	public static final RegistryObject<CreativeModeTab> ADVERTISEMENT = REGISTRY.register("advertisement",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernjapancity.advertisement")).m_257737_(() -> new ItemStack(ModernjapancityModBlocks.ADVERTISEMENT_SIGNBUILD.get())).m_257501_((parameters, tabData) -> {
				// The advertisement-sign entries mix two prefixes, ADVERTISEMENT_SIGN_ and
				// ADVERTISING_SIGN_OIL. Each line must use the constant's exact spelling, so the
				// prefixes cannot be made uniform here alone.
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGNBUILD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_JUKU.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_MOURN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_COFFE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_CUTSALON.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_HOUSEAPP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISING_SIGN_OIL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_CLINIC.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_FINANCING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISEMENT_SIGN_LENT.get().m_5456_());
				// Two ADVERTISING_POSTER entries, FIRE and DASH, come between the advertisement
				// signs and the store signs.
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISING_POSTER_FIRE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ADVERTISING_POSTER_DASH.get().m_5456_());
				// The store-sign run, 27 calls from here to STORE_SIGNS_RENT, uses both
				// STORE_SIGNS_ and STORE_SIGN_ prefixes. The plural prefix is used here through
				// CONVENIENCE_KANSAI and again from BENTO onward, and the singular prefix in
				// between.
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_FINANCING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_CUTSALON.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_COFFE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_REALESTATE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_BANK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_JUKU.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_RAMEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_MART.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_PHARMACY.get().m_5456_());
				// The CONVENIENCE entries come in a KANTOU and KANSAI pair, in that order,
				// matching their order in the sleeve-sign run below.
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_CONVENIENCE_KANTOU.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_CONVENIENCE_KANSAI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_BOOK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_KARAOKE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_HOMEAPP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_COMPANYSTORE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_RICENOODLES.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_WESTERNRESTAURANT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_JAPANESERESTAURANT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_JUNKFOOD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_BEEFBOWL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_UNDERTAKERS.get().m_5456_());
				// STORE_SIGN_WATCH has a sleeve counterpart spelled SLEEVE_SIGN_WATCHES. Code that
				// derives one constant name from the other would miss this pair.
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGN_WATCH.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_BENTO.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_YAKITORI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_SUSHI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_LAUNDRY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_SIGNS_RENT.get().m_5456_());
				// The sleeve-sign run is also 27 calls, to SLEEVE_SIGN_RENT, and lists the same
				// subjects in the same order as the store-sign run above. For example, FINANCING
				// is first and RENT is last in both. Keeping the two runs parallel means adding a
				// subject in both places.
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_FINANCING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_CUTSALON.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_COFFE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_REALESTATE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_BANK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_JUKU.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_RAMEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_MART.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_PHARMACY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_CONVENIENCE_KANTOU.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_CONVENIENCE_KANSAI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_BOOK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_KARAOKE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_HOMEAPP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_COMPANYSTORE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_RICENOODLES.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_WESTERNRESTAURANT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_JAPANESERESTAURANT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_JUNKFOOD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_BEEFBOWL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_UNDERTAKERS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_WATCHES.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_BENTO.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_YAKITORI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_SUSHI.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_LAUNDRY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLEEVE_SIGN_RENT.get().m_5456_());
				// INTERSECTION_NAME_SIGN has six numbered BLOCK forms, 1 to 6, followed by seven
				// named forms from STATION to TUNNEL: thirteen calls in all.
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_5.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_BLOCK_6.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_STATION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_PARK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_SCHOOL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_KOBAN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_HOUSING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_NEWTOWN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.INTERSECTION_NAME_SIGN_TUNNEL.get().m_5456_());
				// DECORATIVE_ELECTRIC_SIGN comes before the three FIELD_ARCH entries: NO_PARKING,
				// NO_ENTRY and NO_SMOKING_AREAS.
				tabData.m_246326_(ModernjapancityModBlocks.DECORATIVE_ELECTRIC_SIGN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIELD_ARCH_NO_PARKING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIELD_ARCH_NO_ENTRY.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIELD_ARCH_NO_SMOKING_AREAS.get().m_5456_());
				// The two BANNER entries and the two POSTER entries follow. POSTER_ here is a
				// different prefix from the ADVERTISING_POSTER_ entries above.
				tabData.m_246326_(ModernjapancityModBlocks.BANNER_WELCOME.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BANNER_OPEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.POSTER_NOSMOKING.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.POSTER_SECURITYCAMERA.get().m_5456_());
				// The three STORE_STICKER entries are handed over in numeric order.
				tabData.m_246326_(ModernjapancityModBlocks.STORE_STICKER_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_STICKER_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STORE_STICKER_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.COIN_OPERATED_PARKING_SIGN.get().m_5456_());
				// OUTDOOR_FACILITY_INFORMATION_SIGN is the last call in the advertisement lambda.
				// Entries appended after it end up after COIN_OPERATED_PARKING_SIGN.
				tabData.m_246326_(ModernjapancityModBlocks.OUTDOOR_FACILITY_INFORMATION_SIGN.get().m_5456_());
			})

					.withTabsBefore(RAILWAY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> MODERN_JAPAN_CITY_BLOCKS = REGISTRY.register("modern_japan_city_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernjapancity.modern_japan_city_blocks")).m_257737_(() -> new ItemStack(ModernjapancityModBlocks.VEHICLE_SIGNAL_1.get())).m_257501_((parameters, tabData) -> {
				// The signal entries open the lambda: the two VEHICLE_SIGNAL entries, the
				// SIGNAL_POLE parts, the PEDESTRIAN_SIGNAL parts, then the SUBURB_LED and
				// LIGHTBULB variants.
				tabData.m_246326_(ModernjapancityModBlocks.VEHICLE_SIGNAL_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.VEHICLE_SIGNAL_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SIGNAL_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SIGNAL_POLE_CURVE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PEDESTRIAN_SIGNAL_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PEDESTRIAN_SIGNAL_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PEDESTRIAN_SIGNAL_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SIGNAL_POLE_CONNECT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SUBURB_LED_VEHICLE_SIGNALS_A.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SUBURB_LED_VEHICLE_SIGNALS_B.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LIGHTBULB_VEHICLE_SIGNAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LIGHTBULB_VEHICLE_SIGNAL_B.get().m_5456_());
				// Two constants are spelled SINGAL here and on the LIGHTBULB pedestrian line,
				// while their _B partners are spelled SIGNAL. Each line uses the spelling declared
				// in ModernjapancityModBlocks.
				tabData.m_246326_(ModernjapancityModBlocks.SUBURB_LED_PEDESTRIAN_SINGAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SUBURB_LED_PEDESTRIAN_SIGNAL_B.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LIGHTBULB_PEDESTRIAN_SINGAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LIGHTBULB_PEDESTRIAN_SIGNAL_B.get().m_5456_());
				// The four ARM entries: VEHICLE_SIGNALS_ARM_HEAD, VEHICLE_SIGNALS_ARM,
				// PEDESTRIAN_SIGNAL_ARM and OLD_PEDESTRIAN_SIGNAL_ARM.
				tabData.m_246326_(ModernjapancityModBlocks.VEHICLE_SIGNALS_ARM_HEAD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.VEHICLE_SIGNALS_ARM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PEDESTRIAN_SIGNAL_ARM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_PEDESTRIAN_SIGNAL_ARM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.EMERGENCY_EXIT_LIGHT_GREEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.EMERGENCY_EXIT_LIGHT_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.UTILITY_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.UTILITY_POLE_REFLECTOR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.UTILITY_POLE_SCAFFOLD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.UTILITY_POLE_TOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PILLAR_TRANSFORMER.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_SIGNAL_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_SIGNAL_POLE_TOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_SIGNAL_POLE_BRACE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCREATE_SIGNAL_POLE_P_ARM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_CONCRETE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_ARCH.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_ARCH_LIGHT.get().m_5456_());
				// Each asphalt colour is followed directly by its _SLAB form: plain, OLD, RED,
				// GREEN, BLUE. That makes ten calls, so each full block sits next to its slab.
				tabData.m_246326_(ModernjapancityModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_ASPHALT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_ASPHALT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GREEN_ASPHALT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GREEN_ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLUE_ASPHALT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLUE_ASPHALT_SLAB.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CURBSTONE.get().m_5456_());
				// BRACELET_INSULATOR, BRACELET, BRACELET_PARTS and WIRE are grouped after
				// CURBSTONE, ahead of the signal speaker and the boxes.
				tabData.m_246326_(ModernjapancityModBlocks.BRACELET_INSULATOR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRACELET.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRACELET_PARTS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WIRE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SIGNAL_SPEAKER.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.POSTBOX.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIRE_ALARM_BOX.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIRE_EXTINGUISHER_BOX.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CONCRETE_STAIRCASE.get().m_5456_());
				// Five TILE_BLOCK entries, 1 to 5, in numeric order. These are separate constants
				// from the TILE_WHITE, TILE_YELLOW and TILE_ORANGE entries further down.
				tabData.m_246326_(ModernjapancityModBlocks.TILE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_BLOCK_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_BLOCK_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_BLOCK_5.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FLUORESCENT_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FLUORESCENT_LIGHT_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BOX_BEAM.get().m_5456_());
				// GUARD_PIPE_END comes before GUARD_PIPE_MIDDLE, and the coloured POLE entries
				// follow, each separated by a lamp or sign entry.
				tabData.m_246326_(ModernjapancityModBlocks.GUARD_PIPE_END.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARD_PIPE_MIDDLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STREET_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TWIN_HEADED_STREET_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FIRE_HYDRANT_SIGN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CAUTION_PLATE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CAUTION_PLATE_OBLIQUE.get().m_5456_());
				// The four CURVE_MIRROR variants: single, double, single oblique, double oblique.
				tabData.m_246326_(ModernjapancityModBlocks.CURVE_MIRROR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.DOUBLE_CURVE_MIRROR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CURVE_MIRROR_OBLIQUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.DOUBLE_CURVE_MIRROR_OBLIQUE.get().m_5456_());
				// The four braille and point entries, INDUCTION, CAUTION, CAUTION_4 and
				// POINT_BLOCK_WITH_INNER_LINE, are followed by the white and black ARROW_BLOCK
				// pair.
				tabData.m_246326_(ModernjapancityModBlocks.BRAILLE_BLOCK_INDUCTION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRAILLE_BLOCK_CAUTION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRAILLE_BLOCK_CAUTION_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.POINT_BLOCK_WITH_INNER_LINE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ARROW_BLOCK_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ARROW_BLOCK_BLACK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TRASH_CAN_1.get().m_5456_());
				// The four VENDING_MACHINE colours are RED, WHITE, BLUE and YELLOW, in that order.
				// The order is only the order of these calls, not sorted by name.
				tabData.m_246326_(ModernjapancityModBlocks.VENDING_MACHINE_RED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.VENDING_MACHINE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.VENDING_MACHINE_BLUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.VENDING_MACHINE_YELLOW.get().m_5456_());
				// The three tile colours use WHITE, YELLOW, ORANGE here but ORANGE, WHITE, YELLOW
				// for the MODERN_TILE and OLD_MODERN_TILE entries below. CEILING_BOARDS sits
				// between the two runs.
				tabData.m_246326_(ModernjapancityModBlocks.TILE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_YELLOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CEILING_BOARDS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.MODERN_TILE_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.MODERN_TILE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.MODERN_TILE_YELLOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_MODERN_TILE_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_MODERN_TILE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OLD_MODERN_TILE_YELLOW.get().m_5456_());
				// Three BRICK_TILE entries, then four BORDER_TILE colours, then five PIXEL_TILE
				// colours, each group in its own colour order.
				tabData.m_246326_(ModernjapancityModBlocks.BRICK_TILE_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRICK_TILE_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BRICK_TILE_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BORDER_TILE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BORDER_TILE_YELLOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BORDER_TILE_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BORDER_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_PIXEL_TILE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ORANGE_PIXEL_TILE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.YELLOW_PIXEL_TILE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLUE_PIXEL_TILE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_PIXEL_TILE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TILE_WALL.get().m_5456_());
				// The two wall-light entries come before the car stop, the two GUARD_FENCE colours
				// and the roadwork items from PYLON to OBSTACLE_LIGHT.
				tabData.m_246326_(ModernjapancityModBlocks.WALL_LIGHT_SQUARE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CYLINDRICAL_WALL_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STAINLESS_STEEL_CAR_STOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARD_FENCE_ORANGE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARD_FENCE_GREEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PYLON.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CORN_BAR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TYPE_A_BARRICADE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OBSTACLE_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STAINLESS_STEEL_FENCE.get().m_5456_());
				// Four pillar entries, then FLAT_PANEL and MESH_GATE.
				tabData.m_246326_(ModernjapancityModBlocks.MARBERON_PILLAR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.MARBERON_COLOR_PILLAR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.STAINLESS_PILLARS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ALUMINUM_SPANDREL_PILLARS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.FLAT_PANEL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.MESH_GATE.get().m_5456_());
				// RED_AND_WHITE_POLE_1M is handed over before the unsuffixed RED_AND_WHITE_POLE,
				// which is the reverse of the plain-then-variant order used elsewhere in this
				// lambda.
				tabData.m_246326_(ModernjapancityModBlocks.RED_AND_WHITE_POLE_1M.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_AND_WHITE_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GLASS_FENCE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BUS_STOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OFFICE_DESK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OFFICE_CHAIR.get().m_5456_());
				// The two ENTRANCE_EXIT_LED_DISPLAY entries, ARROW and NOENTRY, sit between the
				// office furniture and the guardrails.
				tabData.m_246326_(ModernjapancityModBlocks.ENTRANCE_EXIT_LED_DISPLAY_ARROW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ENTRANCE_EXIT_LED_DISPLAY_NOENTRY.get().m_5456_());
				// The guardrail entries are written as a run along a rail: END_LEFT, MIDDLE,
				// MIDDLE_POLE, END_RIGHT.
				tabData.m_246326_(ModernjapancityModBlocks.GUARDRAIL_END_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARDRAIL_MIDDLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARDRAIL_MIDDLE_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GUARDRAIL_END_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLANTED_CEILING_VERTICAL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SLANTED_CEILING_PARALLEL.get().m_5456_());
				// The four BLOCK_WALL forms pair each plain entry with its _PATTERN form: plain,
				// PATTERN, TOP, TOP_PATTERN.
				tabData.m_246326_(ModernjapancityModBlocks.BLOCK_WALL.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLOCK_WALL_PATTERN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLOCK_WALL_TOP.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLOCK_WALL_TOP_PATTERN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WIRE_FENCE.get().m_5456_());
				// Three PUBLIC_TELEPHONE entries, plain, CABINET and BOOTH, are followed by the
				// construction display board and the SMART_LIGHT pair.
				tabData.m_246326_(ModernjapancityModBlocks.PUBLIC_TELEPHONE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PUBLIC_TELEPHONE_CABINET.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PUBLIC_TELEPHONE_BOOTH.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ELECTRIC_DISPLAY_BOARD_FOR_CONSTRUCTION.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SMART_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.SMART_LIGHT_BRACE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BOLLARD.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RUBBER_POLE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PUBLIC_SECURITY_CAMERA.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.REGISTER.get().m_5456_());
				// PAPIER_MACHE_INTERIOR has four lettered forms, A to D, in letter order, followed
				// by the DARK and LIGHT curtains.
				tabData.m_246326_(ModernjapancityModBlocks.PAPIER_MACHE_INTERIOR_A.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PAPIER_MACHE_INTERIOR_B.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PAPIER_MACHE_INTERIOR_C.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PAPIER_MACHE_INTERIOR_D.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.DARK_CURTAIN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LIGHT_CURTAIN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.DOORBELL.get().m_5456_());
				// GLASS_WINDOW_2M comes before GLASS_WINDOW. The glass and electric sliding doors
				// are each written LEFT then RIGHT.
				tabData.m_246326_(ModernjapancityModBlocks.GLASS_WINDOW_2M.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GLASS_WINDOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GLASS_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.GLASS_DOOR_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_LEFT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ELECTRIC_SLIDING_DOOR_RIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ALUMINUM_SLIDING_DOOR.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.LED_DOWNLIGHT.get().m_5456_());
				// The three SHOP_CURTAIN colours, WHITE, RED and BLUE, are followed by the three
				// outdoor-unit entries and the vent cover.
				tabData.m_246326_(ModernjapancityModBlocks.WHITE_SHOP_CURTAIN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RED_SHOP_CURTAIN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BLUE_SHOP_CURTAIN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OUTDOOR_UNIT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.WALL_MOUNTED_OUTDOOR_UNIT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.COMMERCIAL_OUTDOOR_UNITS.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.RECTANGULAR_VENT_COVER.get().m_5456_());
				// Six BICYCLE colours, then BICYCLE_BASKET, seven calls in all. A new colour goes
				// before the basket line to keep the basket last.
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_GREEN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_RED.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_YELLOW.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_WHITE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_BLACK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_BLUE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BICYCLE_BASKET.get().m_5456_());
				// OBSTRUCTION_LIGHT and OBSTRUCTION_LIGHT_FLASH_OFF are separate constants, so
				// each needs its own line here.
				tabData.m_246326_(ModernjapancityModBlocks.OBSTRUCTION_LIGHT.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.OBSTRUCTION_LIGHT_FLASH_OFF.get().m_5456_());
				// Four BALUSTRADE entries in numeric order, then the two METAL blocks.
				tabData.m_246326_(ModernjapancityModBlocks.BALUSTRADE_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BALUSTRADE_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BALUSTRADE_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.BALUSTRADE_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.METAL_CURVE_BLOCK.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.CUSHION_DRUM.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.JET_FAN.get().m_5456_());
				// TUNNEL_EMERGENCY_EXIT_GUIDE_LIGHT is the last of the 195 calls in this lambda,
				// after CUSHION_DRUM and JET_FAN.
				tabData.m_246326_(ModernjapancityModBlocks.TUNNEL_EMERGENCY_EXIT_GUIDE_LIGHT.get().m_5456_());
			})

					.withTabsBefore(ADVERTISEMENT.getId()).m_257652_());
	/**
	 * The last tab in the chain. It names MODERN_JAPAN_CITY_BLOCKS in withTabsBefore, and no tab
	 * in this class names it in turn. A new tab that should come after it would pass
	 * HIGHWAY.getId() and be declared below this field. The icon supplier uses HIGHWAY_SIGN_1,
	 * which is also the first of the 35 entries.
	 */
	public static final RegistryObject<CreativeModeTab> HIGHWAY = REGISTRY.register("highway",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modernjapancity.highway")).m_257737_(() -> new ItemStack(ModernjapancityModBlocks.HIGHWAY_SIGN_1.get())).m_257501_((parameters, tabData) -> {
				// The HIGHWAY_SIGN numbers are written in character order, not numeric order. For
				// example, 1, 11, ..., 19 come before 2, and 22 comes before 3, because each call
				// sits where its name sorts as text.
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_11.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_12.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_13.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_14.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_15.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_16.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_17.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_18.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_19.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_21.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_22.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_31.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_32.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_33.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_41.get().m_5456_());
				// The five HIGHWAY_GATE_SIGN entries, 1 to 5, break into the HIGHWAY_SIGN run
				// between 41 and 51. HIGHWAY_SIGN_51, _52 and _6 follow them.
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_GATE_SIGN_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_GATE_SIGN_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_GATE_SIGN_3.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_GATE_SIGN_4.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_GATE_SIGN_5.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_51.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_52.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.HIGHWAY_SIGN_6.get().m_5456_());
				// EMERGENCY_CALL_SIGN and EMERGENCY_PHONE are followed by the two ETC entries,
				// ANTENNA then BAR.
				tabData.m_246326_(ModernjapancityModBlocks.EMERGENCY_CALL_SIGN.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.EMERGENCY_PHONE.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ETC_ANTENNA.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.ETC_BAR.get().m_5456_());
				// The two TOLL_BOOTH_ELECTRIC_SIGN entries come in numeric order, then
				// PRICE_INDICATOR.
				tabData.m_246326_(ModernjapancityModBlocks.TOLL_BOOTH_ELECTRIC_SIGN_1.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.TOLL_BOOTH_ELECTRIC_SIGN_2.get().m_5456_());
				tabData.m_246326_(ModernjapancityModBlocks.PRICE_INDICATOR.get().m_5456_());
				// The last call in the last lambda. Once it returns, the highway lambda has handed
				// over all 35 entries.
				tabData.m_246326_(ModernjapancityModBlocks.ELECTRONIC_ROAD_INFORMATION_BOARD.get().m_5456_());
			})

					.withTabsBefore(MODERN_JAPAN_CITY_BLOCKS.getId()).m_257652_());
}
