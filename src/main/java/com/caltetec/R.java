package com.caltetec;

public final class R {
  private R() {}

  public static final class mipmap {

    public static int ic_launcher = 2131558400;

    public static int ic_notification = 2131558401;

    public static int screen = 2131558402;

    private mipmap() {}
  }

  public static final class drawable {

    public static int airplane = 2131165303;

    public static int airplane_horizontal = 2131165304;

    public static int airplane_loading = 2131165305;

    public static int app_resources_anex_images_24_hour_reception = 2131165308;

    public static int app_resources_anex_images_animators = 2131165309;

    public static int app_resources_anex_images_aquapark = 2131165310;

    public static int app_resources_anex_images_arrowright = 2131165311;

    public static int app_resources_anex_images_asc_sorting_active = 2131165312;

    public static int app_resources_anex_images_asc_sorting_inactive = 2131165313;

    public static int app_resources_anex_images_atm = 2131165314;

    public static int app_resources_anex_images_b_b_q = 2131165315;

    public static int app_resources_anex_images_babysitter = 2131165316;

    public static int app_resources_anex_images_banqueting_hall = 2131165317;

    public static int app_resources_anex_images_bar = 2131165318;

    public static int app_resources_anex_images_basketball = 2131165319;

    public static int app_resources_anex_images_beach = 2131165320;

    public static int app_resources_anex_images_beauty_saloon = 2131165321;

    public static int app_resources_anex_images_bike_rent = 2131165322;

    public static int app_resources_anex_images_billiards = 2131165323;

    public static int app_resources_anex_images_bowling = 2131165324;

    public static int app_resources_anex_images_business_center = 2131165325;

    public static int app_resources_anex_images_cafe = 2131165326;

    public static int app_resources_anex_images_canoe = 2131165327;

    public static int app_resources_anex_images_car_rent = 2131165328;

    public static int app_resources_anex_images_casino = 2131165329;

    public static int app_resources_anex_images_checkwhite = 2131165330;

    public static int app_resources_anex_images_child_care = 2131165331;

    public static int app_resources_anex_images_churchtemple = 2131165332;

    public static int app_resources_anex_images_closegray = 2131165333;

    public static int app_resources_anex_images_combined_with_tv = 2131165334;

    public static int app_resources_anex_images_concierge = 2131165335;

    public static int app_resources_anex_images_conditioner = 2131165336;

    public static int app_resources_anex_images_conference_hall = 2131165337;

    public static int app_resources_anex_images_crib_in_room = 2131165338;

    public static int app_resources_anex_images_currency_exchange = 2131165339;

    public static int app_resources_anex_images_cycling = 2131165340;

    public static int app_resources_anex_images_darts = 2131165341;

    public static int app_resources_anex_images_desc_sorting_active = 2131165342;

    public static int app_resources_anex_images_desc_sorting_inactive = 2131165343;

    public static int app_resources_anex_images_diet_menu = 2131165344;

    public static int app_resources_anex_images_distance_to_sea = 2131165345;

    public static int app_resources_anex_images_diving = 2131165346;

    public static int app_resources_anex_images_doctors_call = 2131165347;

    public static int app_resources_anex_images_doctors_office = 2131165348;

    public static int app_resources_anex_images_dry_cleaners = 2131165349;

    public static int app_resources_anex_images_elevator = 2131165350;

    public static int app_resources_anex_images_excursions = 2131165351;

    public static int app_resources_anex_images_express_check_in = 2131165352;

    public static int app_resources_anex_images_fax_machine = 2131165353;

    public static int app_resources_anex_images_filter_ac_active = 2131165354;

    public static int app_resources_anex_images_filter_ac_inactive = 2131165355;

    public static int app_resources_anex_images_filter_beach_active = 2131165356;

    public static int app_resources_anex_images_filter_beach_inactive = 2131165357;

    public static int app_resources_anex_images_filter_beach_type_active = 2131165358;

    public static int app_resources_anex_images_filter_beach_type_inactive = 2131165359;

    public static int app_resources_anex_images_filter_budget_active = 2131165360;

    public static int app_resources_anex_images_filter_budget_inactive = 2131165361;

    public static int app_resources_anex_images_filter_distance_to_sea_active = 2131165362;

    public static int app_resources_anex_images_filter_distance_to_sea_inactive = 2131165363;

    public static int app_resources_anex_images_filter_internet_active = 2131165364;

    public static int app_resources_anex_images_filter_internet_inactive = 2131165365;

    public static int app_resources_anex_images_filter_kids_activities_active = 2131165366;

    public static int app_resources_anex_images_filter_kids_activities_inactive = 2131165367;

    public static int app_resources_anex_images_filter_rating_active = 2131165368;

    public static int app_resources_anex_images_filter_rating_inactive = 2131165369;

    public static int app_resources_anex_images_filter_water_activities_active = 2131165370;

    public static int app_resources_anex_images_filter_water_activities_inactive = 2131165371;

    public static int app_resources_anex_images_finger = 2131165372;

    public static int app_resources_anex_images_fire = 2131165373;

    public static int app_resources_anex_images_fishing = 2131165374;

    public static int app_resources_anex_images_fitness_centre = 2131165375;

    public static int app_resources_anex_images_football = 2131165376;

    public static int app_resources_anex_images_for_family = 2131165377;

    public static int app_resources_anex_images_for_guests_with_disabilities = 2131165378;

    public static int app_resources_anex_images_for_non_smokers = 2131165379;

    public static int app_resources_anex_images_gaming_room = 2131165380;

    public static int app_resources_anex_images_garden = 2131165381;

    public static int app_resources_anex_images_golf_course = 2131165382;

    public static int app_resources_anex_images_gradientforcarddaytour = 2131165383;

    public static int app_resources_anex_images_gym = 2131165384;

    public static int app_resources_anex_images_hair_dryer = 2131165385;

    public static int app_resources_anex_images_hairdressing_salon = 2131165386;

    public static int app_resources_anex_images_heating = 2131165387;

    public static int app_resources_anex_images_hiking = 2131165388;

    public static int app_resources_anex_images_honeymoon_suite = 2131165389;

    public static int app_resources_anex_images_horseback_riding = 2131165390;

    public static int app_resources_anex_images_hot_healing_springs = 2131165391;

    public static int app_resources_anex_images_hotel_ski_acess = 2131165392;

    public static int app_resources_anex_images_hydromassage_bath = 2131165393;

    public static int app_resources_anex_images_hypoalergenic = 2131165394;

    public static int app_resources_anex_images_info = 2131165395;

    public static int app_resources_anex_images_internet = 2131165396;

    public static int app_resources_anex_images_internet_cafe = 2131165397;

    public static int app_resources_anex_images_ironing_clothes = 2131165398;

    public static int app_resources_anex_images_is_absent = 2131165399;

    public static int app_resources_anex_images_karaoke = 2131165400;

    public static int app_resources_anex_images_kids_club = 2131165401;

    public static int app_resources_anex_images_kids_menu = 2131165402;

    public static int app_resources_anex_images_kids_pool = 2131165403;

    public static int app_resources_anex_images_kitchen = 2131165404;

    public static int app_resources_anex_images_laundry = 2131165405;

    public static int app_resources_anex_images_library = 2131165406;

    public static int app_resources_anex_images_lobby_bar = 2131165407;

    public static int app_resources_anex_images_logo = 2131165408;

    public static int app_resources_anex_images_luggage_office = 2131165409;

    public static int app_resources_anex_images_lunch_with_you = 2131165410;

    public static int app_resources_anex_images_massage = 2131165411;

    public static int app_resources_anex_images_metro = 2131165412;

    public static int app_resources_anex_images_mini_bar = 2131165413;

    public static int app_resources_anex_images_mini_golf = 2131165414;

    public static int app_resources_anex_images_moredirectionnews = 2131165415;

    public static int app_resources_anex_images_moto_rent = 2131165416;

    public static int app_resources_anex_images_night = 2131165417;

    public static int app_resources_anex_images_night_club = 2131165418;

    public static int app_resources_anex_images_nightgray = 2131165419;

    public static int app_resources_anex_images_no_smoking = 2131165420;

    public static int app_resources_anex_images_notworkinginternet = 2131165421;

    public static int app_resources_anex_images_onsen = 2131165422;

    public static int app_resources_anex_images_order_breakfast_in_room = 2131165423;

    public static int app_resources_anex_images_ordersuccess = 2131165424;

    public static int app_resources_anex_images_own = 2131165425;

    public static int app_resources_anex_images_parking_is_absent = 2131165426;

    public static int app_resources_anex_images_personal_check_inout = 2131165427;

    public static int app_resources_anex_images_pets_allowed = 2131165428;

    public static int app_resources_anex_images_phonecall = 2131165429;

    public static int app_resources_anex_images_placeholder = 2131165430;

    public static int app_resources_anex_images_placeholderprivatedata = 2131165431;

    public static int app_resources_anex_images_playground = 2131165432;

    public static int app_resources_anex_images_pool = 2131165433;

    public static int app_resources_anex_images_pool_covered = 2131165434;

    public static int app_resources_anex_images_press_delivery = 2131165435;

    public static int app_resources_anex_images_private_parking = 2131165436;

    public static int app_resources_anex_images_public_parking = 2131165437;

    public static int app_resources_anex_images_refrigerator = 2131165438;

    public static int app_resources_anex_images_restaurant = 2131165439;

    public static int app_resources_anex_images_reviews = 2131165440;

    public static int app_resources_anex_images_room_service = 2131165441;

    public static int app_resources_anex_images_sauna = 2131165442;

    public static int app_resources_anex_images_search = 2131165443;

    public static int app_resources_anex_images_shoe_shine = 2131165444;

    public static int app_resources_anex_images_shops_in_hotel = 2131165445;

    public static int app_resources_anex_images_shover = 2131165446;

    public static int app_resources_anex_images_ski_equipment_rental = 2131165447;

    public static int app_resources_anex_images_ski_pass_sales_point = 2131165448;

    public static int app_resources_anex_images_ski_room = 2131165449;

    public static int app_resources_anex_images_ski_school = 2131165450;

    public static int app_resources_anex_images_skiing = 2131165451;

    public static int app_resources_anex_images_smoking_area = 2131165452;

    public static int app_resources_anex_images_smorgasbord = 2131165453;

    public static int app_resources_anex_images_snack_bar = 2131165454;

    public static int app_resources_anex_images_snorkelling = 2131165455;

    public static int app_resources_anex_images_solarium = 2131165456;

    public static int app_resources_anex_images_soundproofed = 2131165457;

    public static int app_resources_anex_images_souvenir_shop = 2131165458;

    public static int app_resources_anex_images_spa_and_wellness_center = 2131165459;

    public static int app_resources_anex_images_squash = 2131165460;

    public static int app_resources_anex_images_starempty = 2131165461;

    public static int app_resources_anex_images_starfull = 2131165462;

    public static int app_resources_anex_images_steam_bath = 2131165463;

    public static int app_resources_anex_images_stool_for_babies = 2131165464;

    public static int app_resources_anex_images_strongbox = 2131165465;

    public static int app_resources_anex_images_table_tennis = 2131165466;

    public static int app_resources_anex_images_telephone = 2131165467;

    public static int app_resources_anex_images_tennis_court = 2131165468;

    public static int app_resources_anex_images_terrace = 2131165469;

    public static int app_resources_anex_images_ticket_selling = 2131165470;

    public static int app_resources_anex_images_transfer = 2131165471;

    public static int app_resources_anex_images_tripadvisor_sorting_active = 2131165472;

    public static int app_resources_anex_images_tripadvisor_sorting_inactive = 2131165473;

    public static int app_resources_anex_images_trouser_press = 2131165474;

    public static int app_resources_anex_images_tv = 2131165475;

    public static int app_resources_anex_images_unique_hotel_design = 2131165476;

    public static int app_resources_anex_images_vending_machine = 2131165477;

    public static int app_resources_anex_images_viber = 2131165478;

    public static int app_resources_anex_images_vip = 2131165479;

    public static int app_resources_anex_images_volleyball = 2131165480;

    public static int app_resources_anex_images_water_activities_equipment = 2131165481;

    public static int app_resources_anex_images_water_skiing = 2131165482;

    public static int app_resources_anex_images_water_sports = 2131165483;

    public static int app_resources_anex_images_waterslides = 2131165484;

    public static int app_resources_anex_images_watsapp = 2131165485;

    public static int app_resources_anex_images_wifi = 2131165486;

    public static int app_resources_anex_images_wifi_everywhere = 2131165487;

    public static int app_resources_anex_images_wifi_in_lobby = 2131165488;

    public static int app_resources_anex_images_wifi_in_room = 2131165489;

    public static int app_resources_anex_images_wifi_on_beach = 2131165490;

    public static int app_resources_anex_images_windsurfing = 2131165491;

    public static int app_resources_anex_images_wired = 2131165492;

    public static int app_resources_anex_images_xerox = 2131165493;

    public static int app_resources_coral_images_24_hour_reception = 2131165494;

    public static int app_resources_coral_images_airplane = 2131165495;

    public static int app_resources_coral_images_airplane_horizontal = 2131165496;

    public static int app_resources_coral_images_airplane_loading = 2131165497;

    public static int app_resources_coral_images_animators = 2131165498;

    public static int app_resources_coral_images_aquapark = 2131165499;

    public static int app_resources_coral_images_arrow_down_right = 2131165500;

    public static int app_resources_coral_images_arrow_up_right = 2131165501;

    public static int app_resources_coral_images_arrowright = 2131165502;

    public static int app_resources_coral_images_asc_sorting_active = 2131165503;

    public static int app_resources_coral_images_asc_sorting_inactive = 2131165504;

    public static int app_resources_coral_images_atm = 2131165505;

    public static int app_resources_coral_images_b_b_q = 2131165506;

    public static int app_resources_coral_images_babysitter = 2131165507;

    public static int app_resources_coral_images_back = 2131165508;

    public static int app_resources_coral_images_banqueting_hall = 2131165509;

    public static int app_resources_coral_images_bar = 2131165510;

    public static int app_resources_coral_images_basketball = 2131165511;

    public static int app_resources_coral_images_beach = 2131165512;

    public static int app_resources_coral_images_beauty_saloon = 2131165513;

    public static int app_resources_coral_images_bike_rent = 2131165514;

    public static int app_resources_coral_images_billiards = 2131165515;

    public static int app_resources_coral_images_bowling = 2131165516;

    public static int app_resources_coral_images_business_center = 2131165517;

    public static int app_resources_coral_images_cafe = 2131165518;

    public static int app_resources_coral_images_calendar = 2131165519;

    public static int app_resources_coral_images_call = 2131165520;

    public static int app_resources_coral_images_canoe = 2131165521;

    public static int app_resources_coral_images_car_rent = 2131165522;

    public static int app_resources_coral_images_casino = 2131165523;

    public static int app_resources_coral_images_checkwhite = 2131165524;

    public static int app_resources_coral_images_child_care = 2131165525;

    public static int app_resources_coral_images_churchtemple = 2131165526;

    public static int app_resources_coral_images_circle_carousel_hidden_path = 2131165527;

    public static int app_resources_coral_images_circle_carousel_under_content = 2131165528;

    public static int app_resources_coral_images_close = 2131165529;

    public static int app_resources_coral_images_closegray = 2131165530;

    public static int app_resources_coral_images_combined_with_tv = 2131165531;

    public static int app_resources_coral_images_concierge = 2131165532;

    public static int app_resources_coral_images_conditioner = 2131165533;

    public static int app_resources_coral_images_conference_hall = 2131165534;

    public static int app_resources_coral_images_contacts_online_office = 2131165535;

    public static int app_resources_coral_images_crib_in_room = 2131165536;

    public static int app_resources_coral_images_currency_exchange = 2131165537;

    public static int app_resources_coral_images_cycling = 2131165538;

    public static int app_resources_coral_images_darts = 2131165539;

    public static int app_resources_coral_images_desc_sorting_active = 2131165540;

    public static int app_resources_coral_images_desc_sorting_inactive = 2131165541;

    public static int app_resources_coral_images_diet_menu = 2131165542;

    public static int app_resources_coral_images_distance_to_sea = 2131165543;

    public static int app_resources_coral_images_diving = 2131165544;

    public static int app_resources_coral_images_doctors_call = 2131165545;

    public static int app_resources_coral_images_doctors_office = 2131165546;

    public static int app_resources_coral_images_dry_cleaners = 2131165547;

    public static int app_resources_coral_images_elevator = 2131165548;

    public static int app_resources_coral_images_excursions = 2131165549;

    public static int app_resources_coral_images_express_check_in = 2131165550;

    public static int app_resources_coral_images_fax_machine = 2131165551;

    public static int app_resources_coral_images_filter_ac_active = 2131165552;

    public static int app_resources_coral_images_filter_ac_inactive = 2131165553;

    public static int app_resources_coral_images_filter_beach_active = 2131165554;

    public static int app_resources_coral_images_filter_beach_inactive = 2131165555;

    public static int app_resources_coral_images_filter_beach_type_active = 2131165556;

    public static int app_resources_coral_images_filter_beach_type_inactive = 2131165557;

    public static int app_resources_coral_images_filter_budget_active = 2131165558;

    public static int app_resources_coral_images_filter_budget_inactive = 2131165559;

    public static int app_resources_coral_images_filter_distance_to_sea_active = 2131165560;

    public static int app_resources_coral_images_filter_distance_to_sea_inactive = 2131165561;

    public static int app_resources_coral_images_filter_internet_active = 2131165562;

    public static int app_resources_coral_images_filter_internet_inactive = 2131165563;

    public static int app_resources_coral_images_filter_kids_activities_active = 2131165564;

    public static int app_resources_coral_images_filter_kids_activities_inactive = 2131165565;

    public static int app_resources_coral_images_filter_rating_active = 2131165566;

    public static int app_resources_coral_images_filter_rating_inactive = 2131165567;

    public static int app_resources_coral_images_filter_water_activities_active = 2131165568;

    public static int app_resources_coral_images_filter_water_activities_inactive = 2131165569;

    public static int app_resources_coral_images_finger = 2131165570;

    public static int app_resources_coral_images_fire = 2131165571;

    public static int app_resources_coral_images_fishing = 2131165572;

    public static int app_resources_coral_images_fitness_centre = 2131165573;

    public static int app_resources_coral_images_football = 2131165574;

    public static int app_resources_coral_images_for_family = 2131165575;

    public static int app_resources_coral_images_for_guests_with_disabilities = 2131165576;

    public static int app_resources_coral_images_for_non_smokers = 2131165577;

    public static int app_resources_coral_images_gaming_room = 2131165578;

    public static int app_resources_coral_images_garden = 2131165579;

    public static int app_resources_coral_images_golf_course = 2131165580;

    public static int app_resources_coral_images_gradient_background = 2131165581;

    public static int app_resources_coral_images_gradientforcarddaytour = 2131165582;

    public static int app_resources_coral_images_gym = 2131165583;

    public static int app_resources_coral_images_hair_dryer = 2131165584;

    public static int app_resources_coral_images_hairdressing_salon = 2131165585;

    public static int app_resources_coral_images_half_moon_empty = 2131165586;

    public static int app_resources_coral_images_half_moon_icon = 2131165587;

    public static int app_resources_coral_images_heating = 2131165588;

    public static int app_resources_coral_images_hiking = 2131165589;

    public static int app_resources_coral_images_honeymoon_suite = 2131165590;

    public static int app_resources_coral_images_horseback_riding = 2131165591;

    public static int app_resources_coral_images_hot_healing_springs = 2131165592;

    public static int app_resources_coral_images_hotel_ski_acess = 2131165593;

    public static int app_resources_coral_images_hotels_icon = 2131165594;

    public static int app_resources_coral_images_hydromassage_bath = 2131165595;

    public static int app_resources_coral_images_hypoalergenic = 2131165596;

    public static int app_resources_coral_images_info = 2131165597;

    public static int app_resources_coral_images_internet = 2131165598;

    public static int app_resources_coral_images_internet_cafe = 2131165599;

    public static int app_resources_coral_images_ironing_clothes = 2131165600;

    public static int app_resources_coral_images_is_absent = 2131165601;

    public static int app_resources_coral_images_karaoke = 2131165602;

    public static int app_resources_coral_images_kids_club = 2131165603;

    public static int app_resources_coral_images_kids_menu = 2131165604;

    public static int app_resources_coral_images_kids_pool = 2131165605;

    public static int app_resources_coral_images_kitchen = 2131165606;

    public static int app_resources_coral_images_laundry = 2131165607;

    public static int app_resources_coral_images_library = 2131165608;

    public static int app_resources_coral_images_lobby_bar = 2131165609;

    public static int app_resources_coral_images_logo = 2131165610;

    public static int app_resources_coral_images_luggage_office = 2131165611;

    public static int app_resources_coral_images_lunch_with_you = 2131165612;

    public static int app_resources_coral_images_marker = 2131165613;

    public static int app_resources_coral_images_massage = 2131165614;

    public static int app_resources_coral_images_meal_icon = 2131165615;

    public static int app_resources_coral_images_metro = 2131165616;

    public static int app_resources_coral_images_mini_bar = 2131165617;

    public static int app_resources_coral_images_mini_golf = 2131165618;

    public static int app_resources_coral_images_moredirectionnews = 2131165619;

    public static int app_resources_coral_images_moto_rent = 2131165620;

    public static int app_resources_coral_images_night = 2131165621;

    public static int app_resources_coral_images_night_club = 2131165622;

    public static int app_resources_coral_images_nightgray = 2131165623;

    public static int app_resources_coral_images_no_smoking = 2131165624;

    public static int app_resources_coral_images_notworkinginternet = 2131165625;

    public static int app_resources_coral_images_onsen = 2131165626;

    public static int app_resources_coral_images_order_breakfast_in_room = 2131165627;

    public static int app_resources_coral_images_ordersuccess = 2131165628;

    public static int app_resources_coral_images_own = 2131165629;

    public static int app_resources_coral_images_parking_is_absent = 2131165630;

    public static int app_resources_coral_images_pen = 2131165631;

    public static int app_resources_coral_images_people_icon = 2131165632;

    public static int app_resources_coral_images_personal_check_inout = 2131165633;

    public static int app_resources_coral_images_pets_allowed = 2131165634;

    public static int app_resources_coral_images_phonecall = 2131165635;

    public static int app_resources_coral_images_placeholder = 2131165636;

    public static int app_resources_coral_images_placeholderprivatedata = 2131165637;

    public static int app_resources_coral_images_playground = 2131165638;

    public static int app_resources_coral_images_pool = 2131165639;

    public static int app_resources_coral_images_pool_covered = 2131165640;

    public static int app_resources_coral_images_press_delivery = 2131165641;

    public static int app_resources_coral_images_private_parking = 2131165642;

    public static int app_resources_coral_images_public_parking = 2131165643;

    public static int app_resources_coral_images_refrigerator = 2131165644;

    public static int app_resources_coral_images_resort = 2131165645;

    public static int app_resources_coral_images_restaurant = 2131165646;

    public static int app_resources_coral_images_reviews = 2131165647;

    public static int app_resources_coral_images_room_service = 2131165648;

    public static int app_resources_coral_images_rub = 2131165649;

    public static int app_resources_coral_images_sauna = 2131165650;

    public static int app_resources_coral_images_search = 2131165651;

    public static int app_resources_coral_images_settings = 2131165652;

    public static int app_resources_coral_images_shoe_shine = 2131165653;

    public static int app_resources_coral_images_shops_in_hotel = 2131165654;

    public static int app_resources_coral_images_shover = 2131165655;

    public static int app_resources_coral_images_ski_equipment_rental = 2131165656;

    public static int app_resources_coral_images_ski_pass_sales_point = 2131165657;

    public static int app_resources_coral_images_ski_room = 2131165658;

    public static int app_resources_coral_images_ski_school = 2131165659;

    public static int app_resources_coral_images_skiing = 2131165660;

    public static int app_resources_coral_images_smoking_area = 2131165661;

    public static int app_resources_coral_images_smorgasbord = 2131165662;

    public static int app_resources_coral_images_snack_bar = 2131165663;

    public static int app_resources_coral_images_snorkelling = 2131165664;

    public static int app_resources_coral_images_solarium = 2131165665;

    public static int app_resources_coral_images_soundproofed = 2131165666;

    public static int app_resources_coral_images_souvenir_shop = 2131165667;

    public static int app_resources_coral_images_spa_and_wellness_center = 2131165668;

    public static int app_resources_coral_images_squash = 2131165669;

    public static int app_resources_coral_images_star_full = 2131165670;

    public static int app_resources_coral_images_starempty = 2131165671;

    public static int app_resources_coral_images_starfull = 2131165672;

    public static int app_resources_coral_images_steam_bath = 2131165673;

    public static int app_resources_coral_images_stool_for_babies = 2131165674;

    public static int app_resources_coral_images_strongbox = 2131165675;

    public static int app_resources_coral_images_sun = 2131165676;

    public static int app_resources_coral_images_tabbar_dots = 2131165677;

    public static int app_resources_coral_images_tabbar_fire = 2131165678;

    public static int app_resources_coral_images_tabbar_marker = 2131165679;

    public static int app_resources_coral_images_tabbar_sun = 2131165680;

    public static int app_resources_coral_images_table_tennis = 2131165681;

    public static int app_resources_coral_images_telephone = 2131165682;

    public static int app_resources_coral_images_tennis_court = 2131165683;

    public static int app_resources_coral_images_terrace = 2131165684;

    public static int app_resources_coral_images_ticket_selling = 2131165685;

    public static int app_resources_coral_images_transfer = 2131165686;

    public static int app_resources_coral_images_tripadvisor_sorting_active = 2131165687;

    public static int app_resources_coral_images_tripadvisor_sorting_inactive = 2131165688;

    public static int app_resources_coral_images_trouser_press = 2131165689;

    public static int app_resources_coral_images_tv = 2131165690;

    public static int app_resources_coral_images_unique_hotel_design = 2131165691;

    public static int app_resources_coral_images_vending_machine = 2131165692;

    public static int app_resources_coral_images_viber = 2131165693;

    public static int app_resources_coral_images_vip = 2131165694;

    public static int app_resources_coral_images_volleyball = 2131165695;

    public static int app_resources_coral_images_water_activities_equipment = 2131165696;

    public static int app_resources_coral_images_water_skiing = 2131165697;

    public static int app_resources_coral_images_water_sports = 2131165698;

    public static int app_resources_coral_images_waterslides = 2131165699;

    public static int app_resources_coral_images_watsapp = 2131165700;

    public static int app_resources_coral_images_wifi = 2131165701;

    public static int app_resources_coral_images_wifi_everywhere = 2131165702;

    public static int app_resources_coral_images_wifi_in_lobby = 2131165703;

    public static int app_resources_coral_images_wifi_in_room = 2131165704;

    public static int app_resources_coral_images_wifi_on_beach = 2131165705;

    public static int app_resources_coral_images_windsurfing = 2131165706;

    public static int app_resources_coral_images_wired = 2131165707;

    public static int app_resources_coral_images_xerox = 2131165708;

    public static int app_resources_elite_images_24_hour_reception = 2131165709;

    public static int app_resources_elite_images_animators = 2131165710;

    public static int app_resources_elite_images_aquapark = 2131165711;

    public static int app_resources_elite_images_arrowright = 2131165712;

    public static int app_resources_elite_images_asc_sorting_active = 2131165713;

    public static int app_resources_elite_images_asc_sorting_inactive = 2131165714;

    public static int app_resources_elite_images_atm = 2131165715;

    public static int app_resources_elite_images_b_b_q = 2131165716;

    public static int app_resources_elite_images_babysitter = 2131165717;

    public static int app_resources_elite_images_banqueting_hall = 2131165718;

    public static int app_resources_elite_images_bar = 2131165719;

    public static int app_resources_elite_images_basketball = 2131165720;

    public static int app_resources_elite_images_beach = 2131165721;

    public static int app_resources_elite_images_beauty_saloon = 2131165722;

    public static int app_resources_elite_images_bike_rent = 2131165723;

    public static int app_resources_elite_images_billiards = 2131165724;

    public static int app_resources_elite_images_bowling = 2131165725;

    public static int app_resources_elite_images_business_center = 2131165726;

    public static int app_resources_elite_images_cafe = 2131165727;

    public static int app_resources_elite_images_canoe = 2131165728;

    public static int app_resources_elite_images_car_rent = 2131165729;

    public static int app_resources_elite_images_casino = 2131165730;

    public static int app_resources_elite_images_checkwhite = 2131165731;

    public static int app_resources_elite_images_child_care = 2131165732;

    public static int app_resources_elite_images_churchtemple = 2131165733;

    public static int app_resources_elite_images_closegray = 2131165734;

    public static int app_resources_elite_images_combined_with_tv = 2131165735;

    public static int app_resources_elite_images_concierge = 2131165736;

    public static int app_resources_elite_images_conditioner = 2131165737;

    public static int app_resources_elite_images_conference_hall = 2131165738;

    public static int app_resources_elite_images_crib_in_room = 2131165739;

    public static int app_resources_elite_images_currency_exchange = 2131165740;

    public static int app_resources_elite_images_cycling = 2131165741;

    public static int app_resources_elite_images_darts = 2131165742;

    public static int app_resources_elite_images_desc_sorting_active = 2131165743;

    public static int app_resources_elite_images_desc_sorting_inactive = 2131165744;

    public static int app_resources_elite_images_diet_menu = 2131165745;

    public static int app_resources_elite_images_distance_to_sea = 2131165746;

    public static int app_resources_elite_images_diving = 2131165747;

    public static int app_resources_elite_images_doctors_call = 2131165748;

    public static int app_resources_elite_images_doctors_office = 2131165749;

    public static int app_resources_elite_images_dry_cleaners = 2131165750;

    public static int app_resources_elite_images_elevator = 2131165751;

    public static int app_resources_elite_images_excursions = 2131165752;

    public static int app_resources_elite_images_express_check_in = 2131165753;

    public static int app_resources_elite_images_fax_machine = 2131165754;

    public static int app_resources_elite_images_filter_ac_active = 2131165755;

    public static int app_resources_elite_images_filter_ac_inactive = 2131165756;

    public static int app_resources_elite_images_filter_beach_active = 2131165757;

    public static int app_resources_elite_images_filter_beach_inactive = 2131165758;

    public static int app_resources_elite_images_filter_beach_type_active = 2131165759;

    public static int app_resources_elite_images_filter_beach_type_inactive = 2131165760;

    public static int app_resources_elite_images_filter_budget_active = 2131165761;

    public static int app_resources_elite_images_filter_budget_inactive = 2131165762;

    public static int app_resources_elite_images_filter_distance_to_sea_active = 2131165763;

    public static int app_resources_elite_images_filter_distance_to_sea_inactive = 2131165764;

    public static int app_resources_elite_images_filter_internet_active = 2131165765;

    public static int app_resources_elite_images_filter_internet_inactive = 2131165766;

    public static int app_resources_elite_images_filter_kids_activities_active = 2131165767;

    public static int app_resources_elite_images_filter_kids_activities_inactive = 2131165768;

    public static int app_resources_elite_images_filter_rating_active = 2131165769;

    public static int app_resources_elite_images_filter_rating_inactive = 2131165770;

    public static int app_resources_elite_images_filter_water_activities_active = 2131165771;

    public static int app_resources_elite_images_filter_water_activities_inactive = 2131165772;

    public static int app_resources_elite_images_finger = 2131165773;

    public static int app_resources_elite_images_fire = 2131165774;

    public static int app_resources_elite_images_fishing = 2131165775;

    public static int app_resources_elite_images_fitness_centre = 2131165776;

    public static int app_resources_elite_images_football = 2131165777;

    public static int app_resources_elite_images_for_family = 2131165778;

    public static int app_resources_elite_images_for_guests_with_disabilities = 2131165779;

    public static int app_resources_elite_images_for_non_smokers = 2131165780;

    public static int app_resources_elite_images_gaming_room = 2131165781;

    public static int app_resources_elite_images_garden = 2131165782;

    public static int app_resources_elite_images_golf_course = 2131165783;

    public static int app_resources_elite_images_gradientforcarddaytour = 2131165784;

    public static int app_resources_elite_images_gym = 2131165785;

    public static int app_resources_elite_images_hair_dryer = 2131165786;

    public static int app_resources_elite_images_hairdressing_salon = 2131165787;

    public static int app_resources_elite_images_heating = 2131165788;

    public static int app_resources_elite_images_hiking = 2131165789;

    public static int app_resources_elite_images_honeymoon_suite = 2131165790;

    public static int app_resources_elite_images_horseback_riding = 2131165791;

    public static int app_resources_elite_images_hot_healing_springs = 2131165792;

    public static int app_resources_elite_images_hotel_ski_acess = 2131165793;

    public static int app_resources_elite_images_hydromassage_bath = 2131165794;

    public static int app_resources_elite_images_hypoalergenic = 2131165795;

    public static int app_resources_elite_images_info = 2131165796;

    public static int app_resources_elite_images_internet = 2131165797;

    public static int app_resources_elite_images_internet_cafe = 2131165798;

    public static int app_resources_elite_images_ironing_clothes = 2131165799;

    public static int app_resources_elite_images_is_absent = 2131165800;

    public static int app_resources_elite_images_karaoke = 2131165801;

    public static int app_resources_elite_images_kids_club = 2131165802;

    public static int app_resources_elite_images_kids_menu = 2131165803;

    public static int app_resources_elite_images_kids_pool = 2131165804;

    public static int app_resources_elite_images_kitchen = 2131165805;

    public static int app_resources_elite_images_laundry = 2131165806;

    public static int app_resources_elite_images_library = 2131165807;

    public static int app_resources_elite_images_lobby_bar = 2131165808;

    public static int app_resources_elite_images_logo = 2131165809;

    public static int app_resources_elite_images_luggage_office = 2131165810;

    public static int app_resources_elite_images_lunch_with_you = 2131165811;

    public static int app_resources_elite_images_massage = 2131165812;

    public static int app_resources_elite_images_metro = 2131165813;

    public static int app_resources_elite_images_mini_bar = 2131165814;

    public static int app_resources_elite_images_mini_golf = 2131165815;

    public static int app_resources_elite_images_moredirectionnews = 2131165816;

    public static int app_resources_elite_images_moto_rent = 2131165817;

    public static int app_resources_elite_images_night = 2131165818;

    public static int app_resources_elite_images_night_club = 2131165819;

    public static int app_resources_elite_images_nightgray = 2131165820;

    public static int app_resources_elite_images_no_smoking = 2131165821;

    public static int app_resources_elite_images_notworkinginternet = 2131165822;

    public static int app_resources_elite_images_onsen = 2131165823;

    public static int app_resources_elite_images_order_breakfast_in_room = 2131165824;

    public static int app_resources_elite_images_ordersuccess = 2131165825;

    public static int app_resources_elite_images_own = 2131165826;

    public static int app_resources_elite_images_parking_is_absent = 2131165827;

    public static int app_resources_elite_images_personal_check_inout = 2131165828;

    public static int app_resources_elite_images_pets_allowed = 2131165829;

    public static int app_resources_elite_images_phonecall = 2131165830;

    public static int app_resources_elite_images_placeholder = 2131165831;

    public static int app_resources_elite_images_placeholderprivatedata = 2131165832;

    public static int app_resources_elite_images_playground = 2131165833;

    public static int app_resources_elite_images_pool = 2131165834;

    public static int app_resources_elite_images_pool_covered = 2131165835;

    public static int app_resources_elite_images_press_delivery = 2131165836;

    public static int app_resources_elite_images_private_parking = 2131165837;

    public static int app_resources_elite_images_public_parking = 2131165838;

    public static int app_resources_elite_images_refrigerator = 2131165839;

    public static int app_resources_elite_images_restaurant = 2131165840;

    public static int app_resources_elite_images_reviews = 2131165841;

    public static int app_resources_elite_images_room_service = 2131165842;

    public static int app_resources_elite_images_sauna = 2131165843;

    public static int app_resources_elite_images_search = 2131165844;

    public static int app_resources_elite_images_shoe_shine = 2131165845;

    public static int app_resources_elite_images_shops_in_hotel = 2131165846;

    public static int app_resources_elite_images_shover = 2131165847;

    public static int app_resources_elite_images_ski_equipment_rental = 2131165848;

    public static int app_resources_elite_images_ski_pass_sales_point = 2131165849;

    public static int app_resources_elite_images_ski_room = 2131165850;

    public static int app_resources_elite_images_ski_school = 2131165851;

    public static int app_resources_elite_images_skiing = 2131165852;

    public static int app_resources_elite_images_smoking_area = 2131165853;

    public static int app_resources_elite_images_smorgasbord = 2131165854;

    public static int app_resources_elite_images_snack_bar = 2131165855;

    public static int app_resources_elite_images_snorkelling = 2131165856;

    public static int app_resources_elite_images_solarium = 2131165857;

    public static int app_resources_elite_images_soundproofed = 2131165858;

    public static int app_resources_elite_images_souvenir_shop = 2131165859;

    public static int app_resources_elite_images_spa_and_wellness_center = 2131165860;

    public static int app_resources_elite_images_squash = 2131165861;

    public static int app_resources_elite_images_starempty = 2131165862;

    public static int app_resources_elite_images_starfull = 2131165863;

    public static int app_resources_elite_images_steam_bath = 2131165864;

    public static int app_resources_elite_images_stool_for_babies = 2131165865;

    public static int app_resources_elite_images_strongbox = 2131165866;

    public static int app_resources_elite_images_table_tennis = 2131165867;

    public static int app_resources_elite_images_telephone = 2131165868;

    public static int app_resources_elite_images_tennis_court = 2131165869;

    public static int app_resources_elite_images_terrace = 2131165870;

    public static int app_resources_elite_images_ticket_selling = 2131165871;

    public static int app_resources_elite_images_transfer = 2131165872;

    public static int app_resources_elite_images_tripadvisor_sorting_active = 2131165873;

    public static int app_resources_elite_images_tripadvisor_sorting_inactive = 2131165874;

    public static int app_resources_elite_images_trouser_press = 2131165875;

    public static int app_resources_elite_images_tv = 2131165876;

    public static int app_resources_elite_images_unique_hotel_design = 2131165877;

    public static int app_resources_elite_images_vending_machine = 2131165878;

    public static int app_resources_elite_images_viber = 2131165879;

    public static int app_resources_elite_images_vip = 2131165880;

    public static int app_resources_elite_images_volleyball = 2131165881;

    public static int app_resources_elite_images_water_activities_equipment = 2131165882;

    public static int app_resources_elite_images_water_skiing = 2131165883;

    public static int app_resources_elite_images_water_sports = 2131165884;

    public static int app_resources_elite_images_waterslides = 2131165885;

    public static int app_resources_elite_images_watsapp = 2131165886;

    public static int app_resources_elite_images_wifi = 2131165887;

    public static int app_resources_elite_images_wifi_everywhere = 2131165888;

    public static int app_resources_elite_images_wifi_in_lobby = 2131165889;

    public static int app_resources_elite_images_wifi_in_room = 2131165890;

    public static int app_resources_elite_images_wifi_on_beach = 2131165891;

    public static int app_resources_elite_images_windsurfing = 2131165892;

    public static int app_resources_elite_images_wired = 2131165893;

    public static int app_resources_elite_images_xerox = 2131165894;

    public static int app_resources_funsun_images_24_hour_reception = 2131165895;

    public static int app_resources_funsun_images_animators = 2131165896;

    public static int app_resources_funsun_images_aquapark = 2131165897;

    public static int app_resources_funsun_images_arrowright = 2131165898;

    public static int app_resources_funsun_images_asc_sorting_active = 2131165899;

    public static int app_resources_funsun_images_asc_sorting_inactive = 2131165900;

    public static int app_resources_funsun_images_atm = 2131165901;

    public static int app_resources_funsun_images_b_b_q = 2131165902;

    public static int app_resources_funsun_images_babysitter = 2131165903;

    public static int app_resources_funsun_images_banqueting_hall = 2131165904;

    public static int app_resources_funsun_images_bar = 2131165905;

    public static int app_resources_funsun_images_basketball = 2131165906;

    public static int app_resources_funsun_images_beach = 2131165907;

    public static int app_resources_funsun_images_beauty_saloon = 2131165908;

    public static int app_resources_funsun_images_bike_rent = 2131165909;

    public static int app_resources_funsun_images_billiards = 2131165910;

    public static int app_resources_funsun_images_bowling = 2131165911;

    public static int app_resources_funsun_images_business_center = 2131165912;

    public static int app_resources_funsun_images_cafe = 2131165913;

    public static int app_resources_funsun_images_canoe = 2131165914;

    public static int app_resources_funsun_images_car_rent = 2131165915;

    public static int app_resources_funsun_images_casino = 2131165916;

    public static int app_resources_funsun_images_checkwhite = 2131165917;

    public static int app_resources_funsun_images_child_care = 2131165918;

    public static int app_resources_funsun_images_churchtemple = 2131165919;

    public static int app_resources_funsun_images_closegray = 2131165920;

    public static int app_resources_funsun_images_combined_with_tv = 2131165921;

    public static int app_resources_funsun_images_concierge = 2131165922;

    public static int app_resources_funsun_images_conditioner = 2131165923;

    public static int app_resources_funsun_images_conference_hall = 2131165924;

    public static int app_resources_funsun_images_crib_in_room = 2131165925;

    public static int app_resources_funsun_images_currency_exchange = 2131165926;

    public static int app_resources_funsun_images_cycling = 2131165927;

    public static int app_resources_funsun_images_darts = 2131165928;

    public static int app_resources_funsun_images_desc_sorting_active = 2131165929;

    public static int app_resources_funsun_images_desc_sorting_inactive = 2131165930;

    public static int app_resources_funsun_images_diet_menu = 2131165931;

    public static int app_resources_funsun_images_distance_to_sea = 2131165932;

    public static int app_resources_funsun_images_diving = 2131165933;

    public static int app_resources_funsun_images_doctors_call = 2131165934;

    public static int app_resources_funsun_images_doctors_office = 2131165935;

    public static int app_resources_funsun_images_dry_cleaners = 2131165936;

    public static int app_resources_funsun_images_elevator = 2131165937;

    public static int app_resources_funsun_images_excursions = 2131165938;

    public static int app_resources_funsun_images_express_check_in = 2131165939;

    public static int app_resources_funsun_images_fax_machine = 2131165940;

    public static int app_resources_funsun_images_filter_ac_active = 2131165941;

    public static int app_resources_funsun_images_filter_ac_inactive = 2131165942;

    public static int app_resources_funsun_images_filter_beach_active = 2131165943;

    public static int app_resources_funsun_images_filter_beach_inactive = 2131165944;

    public static int app_resources_funsun_images_filter_beach_type_active = 2131165945;

    public static int app_resources_funsun_images_filter_beach_type_inactive = 2131165946;

    public static int app_resources_funsun_images_filter_budget_active = 2131165947;

    public static int app_resources_funsun_images_filter_budget_inactive = 2131165948;

    public static int app_resources_funsun_images_filter_distance_to_sea_active = 2131165949;

    public static int app_resources_funsun_images_filter_distance_to_sea_inactive = 2131165950;

    public static int app_resources_funsun_images_filter_internet_active = 2131165951;

    public static int app_resources_funsun_images_filter_internet_inactive = 2131165952;

    public static int app_resources_funsun_images_filter_kids_activities_active = 2131165953;

    public static int app_resources_funsun_images_filter_kids_activities_inactive = 2131165954;

    public static int app_resources_funsun_images_filter_rating_active = 2131165955;

    public static int app_resources_funsun_images_filter_rating_inactive = 2131165956;

    public static int app_resources_funsun_images_filter_water_activities_active = 2131165957;

    public static int app_resources_funsun_images_filter_water_activities_inactive = 2131165958;

    public static int app_resources_funsun_images_finger = 2131165959;

    public static int app_resources_funsun_images_fire = 2131165960;

    public static int app_resources_funsun_images_fishing = 2131165961;

    public static int app_resources_funsun_images_fitness_centre = 2131165962;

    public static int app_resources_funsun_images_football = 2131165963;

    public static int app_resources_funsun_images_for_family = 2131165964;

    public static int app_resources_funsun_images_for_guests_with_disabilities = 2131165965;

    public static int app_resources_funsun_images_for_non_smokers = 2131165966;

    public static int app_resources_funsun_images_gaming_room = 2131165967;

    public static int app_resources_funsun_images_garden = 2131165968;

    public static int app_resources_funsun_images_golf_course = 2131165969;

    public static int app_resources_funsun_images_gradientforcarddaytour = 2131165970;

    public static int app_resources_funsun_images_gym = 2131165971;

    public static int app_resources_funsun_images_hair_dryer = 2131165972;

    public static int app_resources_funsun_images_hairdressing_salon = 2131165973;

    public static int app_resources_funsun_images_heating = 2131165974;

    public static int app_resources_funsun_images_hiking = 2131165975;

    public static int app_resources_funsun_images_honeymoon_suite = 2131165976;

    public static int app_resources_funsun_images_horseback_riding = 2131165977;

    public static int app_resources_funsun_images_hot_healing_springs = 2131165978;

    public static int app_resources_funsun_images_hotel_ski_acess = 2131165979;

    public static int app_resources_funsun_images_hydromassage_bath = 2131165980;

    public static int app_resources_funsun_images_hypoalergenic = 2131165981;

    public static int app_resources_funsun_images_info = 2131165982;

    public static int app_resources_funsun_images_internet = 2131165983;

    public static int app_resources_funsun_images_internet_cafe = 2131165984;

    public static int app_resources_funsun_images_ironing_clothes = 2131165985;

    public static int app_resources_funsun_images_is_absent = 2131165986;

    public static int app_resources_funsun_images_karaoke = 2131165987;

    public static int app_resources_funsun_images_kids_club = 2131165988;

    public static int app_resources_funsun_images_kids_menu = 2131165989;

    public static int app_resources_funsun_images_kids_pool = 2131165990;

    public static int app_resources_funsun_images_kitchen = 2131165991;

    public static int app_resources_funsun_images_laundry = 2131165992;

    public static int app_resources_funsun_images_library = 2131165993;

    public static int app_resources_funsun_images_lobby_bar = 2131165994;

    public static int app_resources_funsun_images_logo = 2131165995;

    public static int app_resources_funsun_images_luggage_office = 2131165996;

    public static int app_resources_funsun_images_lunch_with_you = 2131165997;

    public static int app_resources_funsun_images_massage = 2131165998;

    public static int app_resources_funsun_images_metro = 2131165999;

    public static int app_resources_funsun_images_mini_bar = 2131166000;

    public static int app_resources_funsun_images_mini_golf = 2131166001;

    public static int app_resources_funsun_images_moredirectionnews = 2131166002;

    public static int app_resources_funsun_images_moto_rent = 2131166003;

    public static int app_resources_funsun_images_night = 2131166004;

    public static int app_resources_funsun_images_night_club = 2131166005;

    public static int app_resources_funsun_images_nightgray = 2131166006;

    public static int app_resources_funsun_images_no_smoking = 2131166007;

    public static int app_resources_funsun_images_notworkinginternet = 2131166008;

    public static int app_resources_funsun_images_onsen = 2131166009;

    public static int app_resources_funsun_images_order_breakfast_in_room = 2131166010;

    public static int app_resources_funsun_images_ordersuccess = 2131166011;

    public static int app_resources_funsun_images_own = 2131166012;

    public static int app_resources_funsun_images_parking_is_absent = 2131166013;

    public static int app_resources_funsun_images_personal_check_inout = 2131166014;

    public static int app_resources_funsun_images_pets_allowed = 2131166015;

    public static int app_resources_funsun_images_phonecall = 2131166016;

    public static int app_resources_funsun_images_placeholder = 2131166017;

    public static int app_resources_funsun_images_placeholderprivatedata = 2131166018;

    public static int app_resources_funsun_images_playground = 2131166019;

    public static int app_resources_funsun_images_pool = 2131166020;

    public static int app_resources_funsun_images_pool_covered = 2131166021;

    public static int app_resources_funsun_images_press_delivery = 2131166022;

    public static int app_resources_funsun_images_private_parking = 2131166023;

    public static int app_resources_funsun_images_public_parking = 2131166024;

    public static int app_resources_funsun_images_refrigerator = 2131166025;

    public static int app_resources_funsun_images_restaurant = 2131166026;

    public static int app_resources_funsun_images_reviews = 2131166027;

    public static int app_resources_funsun_images_room_service = 2131166028;

    public static int app_resources_funsun_images_sauna = 2131166029;

    public static int app_resources_funsun_images_search = 2131166030;

    public static int app_resources_funsun_images_shoe_shine = 2131166031;

    public static int app_resources_funsun_images_shops_in_hotel = 2131166032;

    public static int app_resources_funsun_images_shover = 2131166033;

    public static int app_resources_funsun_images_ski_equipment_rental = 2131166034;

    public static int app_resources_funsun_images_ski_pass_sales_point = 2131166035;

    public static int app_resources_funsun_images_ski_room = 2131166036;

    public static int app_resources_funsun_images_ski_school = 2131166037;

    public static int app_resources_funsun_images_skiing = 2131166038;

    public static int app_resources_funsun_images_smoking_area = 2131166039;

    public static int app_resources_funsun_images_smorgasbord = 2131166040;

    public static int app_resources_funsun_images_snack_bar = 2131166041;

    public static int app_resources_funsun_images_snorkelling = 2131166042;

    public static int app_resources_funsun_images_solarium = 2131166043;

    public static int app_resources_funsun_images_soundproofed = 2131166044;

    public static int app_resources_funsun_images_souvenir_shop = 2131166045;

    public static int app_resources_funsun_images_spa_and_wellness_center = 2131166046;

    public static int app_resources_funsun_images_squash = 2131166047;

    public static int app_resources_funsun_images_starempty = 2131166048;

    public static int app_resources_funsun_images_starfull = 2131166049;

    public static int app_resources_funsun_images_steam_bath = 2131166050;

    public static int app_resources_funsun_images_stool_for_babies = 2131166051;

    public static int app_resources_funsun_images_strongbox = 2131166052;

    public static int app_resources_funsun_images_table_tennis = 2131166053;

    public static int app_resources_funsun_images_telephone = 2131166054;

    public static int app_resources_funsun_images_tennis_court = 2131166055;

    public static int app_resources_funsun_images_terrace = 2131166056;

    public static int app_resources_funsun_images_ticket_selling = 2131166057;

    public static int app_resources_funsun_images_transfer = 2131166058;

    public static int app_resources_funsun_images_tripadvisor_sorting_active = 2131166059;

    public static int app_resources_funsun_images_tripadvisor_sorting_inactive = 2131166060;

    public static int app_resources_funsun_images_trouser_press = 2131166061;

    public static int app_resources_funsun_images_tv = 2131166062;

    public static int app_resources_funsun_images_unique_hotel_design = 2131166063;

    public static int app_resources_funsun_images_vending_machine = 2131166064;

    public static int app_resources_funsun_images_viber = 2131166065;

    public static int app_resources_funsun_images_vip = 2131166066;

    public static int app_resources_funsun_images_volleyball = 2131166067;

    public static int app_resources_funsun_images_water_activities_equipment = 2131166068;

    public static int app_resources_funsun_images_water_skiing = 2131166069;

    public static int app_resources_funsun_images_water_sports = 2131166070;

    public static int app_resources_funsun_images_waterslides = 2131166071;

    public static int app_resources_funsun_images_watsapp = 2131166072;

    public static int app_resources_funsun_images_wifi = 2131166073;

    public static int app_resources_funsun_images_wifi_everywhere = 2131166074;

    public static int app_resources_funsun_images_wifi_in_lobby = 2131166075;

    public static int app_resources_funsun_images_wifi_in_room = 2131166076;

    public static int app_resources_funsun_images_wifi_on_beach = 2131166077;

    public static int app_resources_funsun_images_windsurfing = 2131166078;

    public static int app_resources_funsun_images_wired = 2131166079;

    public static int app_resources_funsun_images_xerox = 2131166080;

    public static int app_resources_pegas2_images_24_hour_reception = 2131166081;

    public static int app_resources_pegas2_images_animators = 2131166082;

    public static int app_resources_pegas2_images_aquapark = 2131166083;

    public static int app_resources_pegas2_images_arrowright = 2131166084;

    public static int app_resources_pegas2_images_asc_sorting_active = 2131166085;

    public static int app_resources_pegas2_images_asc_sorting_inactive = 2131166086;

    public static int app_resources_pegas2_images_atm = 2131166087;

    public static int app_resources_pegas2_images_b_b_q = 2131166088;

    public static int app_resources_pegas2_images_babysitter = 2131166089;

    public static int app_resources_pegas2_images_banqueting_hall = 2131166090;

    public static int app_resources_pegas2_images_bar = 2131166091;

    public static int app_resources_pegas2_images_basketball = 2131166092;

    public static int app_resources_pegas2_images_beach = 2131166093;

    public static int app_resources_pegas2_images_beauty_saloon = 2131166094;

    public static int app_resources_pegas2_images_bike_rent = 2131166095;

    public static int app_resources_pegas2_images_billiards = 2131166096;

    public static int app_resources_pegas2_images_bowling = 2131166097;

    public static int app_resources_pegas2_images_business_center = 2131166098;

    public static int app_resources_pegas2_images_cafe = 2131166099;

    public static int app_resources_pegas2_images_canoe = 2131166100;

    public static int app_resources_pegas2_images_car_rent = 2131166101;

    public static int app_resources_pegas2_images_casino = 2131166102;

    public static int app_resources_pegas2_images_checkwhite = 2131166103;

    public static int app_resources_pegas2_images_child_care = 2131166104;

    public static int app_resources_pegas2_images_churchtemple = 2131166105;

    public static int app_resources_pegas2_images_closegray = 2131166106;

    public static int app_resources_pegas2_images_combined_with_tv = 2131166107;

    public static int app_resources_pegas2_images_concierge = 2131166108;

    public static int app_resources_pegas2_images_conditioner = 2131166109;

    public static int app_resources_pegas2_images_conference_hall = 2131166110;

    public static int app_resources_pegas2_images_crib_in_room = 2131166111;

    public static int app_resources_pegas2_images_currency_exchange = 2131166112;

    public static int app_resources_pegas2_images_cycling = 2131166113;

    public static int app_resources_pegas2_images_darts = 2131166114;

    public static int app_resources_pegas2_images_desc_sorting_active = 2131166115;

    public static int app_resources_pegas2_images_desc_sorting_inactive = 2131166116;

    public static int app_resources_pegas2_images_diet_menu = 2131166117;

    public static int app_resources_pegas2_images_distance_to_sea = 2131166118;

    public static int app_resources_pegas2_images_diving = 2131166119;

    public static int app_resources_pegas2_images_doctors_call = 2131166120;

    public static int app_resources_pegas2_images_doctors_office = 2131166121;

    public static int app_resources_pegas2_images_dry_cleaners = 2131166122;

    public static int app_resources_pegas2_images_elevator = 2131166123;

    public static int app_resources_pegas2_images_excursions = 2131166124;

    public static int app_resources_pegas2_images_express_check_in = 2131166125;

    public static int app_resources_pegas2_images_fax_machine = 2131166126;

    public static int app_resources_pegas2_images_filter_ac_active = 2131166127;

    public static int app_resources_pegas2_images_filter_ac_inactive = 2131166128;

    public static int app_resources_pegas2_images_filter_beach_active = 2131166129;

    public static int app_resources_pegas2_images_filter_beach_inactive = 2131166130;

    public static int app_resources_pegas2_images_filter_beach_type_active = 2131166131;

    public static int app_resources_pegas2_images_filter_beach_type_inactive = 2131166132;

    public static int app_resources_pegas2_images_filter_budget_active = 2131166133;

    public static int app_resources_pegas2_images_filter_budget_inactive = 2131166134;

    public static int app_resources_pegas2_images_filter_distance_to_sea_active = 2131166135;

    public static int app_resources_pegas2_images_filter_distance_to_sea_inactive = 2131166136;

    public static int app_resources_pegas2_images_filter_internet_active = 2131166137;

    public static int app_resources_pegas2_images_filter_internet_inactive = 2131166138;

    public static int app_resources_pegas2_images_filter_kids_activities_active = 2131166139;

    public static int app_resources_pegas2_images_filter_kids_activities_inactive = 2131166140;

    public static int app_resources_pegas2_images_filter_rating_active = 2131166141;

    public static int app_resources_pegas2_images_filter_rating_inactive = 2131166142;

    public static int app_resources_pegas2_images_filter_water_activities_active = 2131166143;

    public static int app_resources_pegas2_images_filter_water_activities_inactive = 2131166144;

    public static int app_resources_pegas2_images_finger = 2131166145;

    public static int app_resources_pegas2_images_fire = 2131166146;

    public static int app_resources_pegas2_images_fishing = 2131166147;

    public static int app_resources_pegas2_images_fitness_centre = 2131166148;

    public static int app_resources_pegas2_images_football = 2131166149;

    public static int app_resources_pegas2_images_for_family = 2131166150;

    public static int app_resources_pegas2_images_for_guests_with_disabilities = 2131166151;

    public static int app_resources_pegas2_images_for_non_smokers = 2131166152;

    public static int app_resources_pegas2_images_gaming_room = 2131166153;

    public static int app_resources_pegas2_images_garden = 2131166154;

    public static int app_resources_pegas2_images_golf_course = 2131166155;

    public static int app_resources_pegas2_images_gradientforcarddaytour = 2131166156;

    public static int app_resources_pegas2_images_gym = 2131166157;

    public static int app_resources_pegas2_images_hair_dryer = 2131166158;

    public static int app_resources_pegas2_images_hairdressing_salon = 2131166159;

    public static int app_resources_pegas2_images_heating = 2131166160;

    public static int app_resources_pegas2_images_hiking = 2131166161;

    public static int app_resources_pegas2_images_honeymoon_suite = 2131166162;

    public static int app_resources_pegas2_images_horseback_riding = 2131166163;

    public static int app_resources_pegas2_images_hot_healing_springs = 2131166164;

    public static int app_resources_pegas2_images_hotel_ski_acess = 2131166165;

    public static int app_resources_pegas2_images_hydromassage_bath = 2131166166;

    public static int app_resources_pegas2_images_hypoalergenic = 2131166167;

    public static int app_resources_pegas2_images_info = 2131166168;

    public static int app_resources_pegas2_images_internet = 2131166169;

    public static int app_resources_pegas2_images_internet_cafe = 2131166170;

    public static int app_resources_pegas2_images_ironing_clothes = 2131166171;

    public static int app_resources_pegas2_images_is_absent = 2131166172;

    public static int app_resources_pegas2_images_karaoke = 2131166173;

    public static int app_resources_pegas2_images_kids_club = 2131166174;

    public static int app_resources_pegas2_images_kids_menu = 2131166175;

    public static int app_resources_pegas2_images_kids_pool = 2131166176;

    public static int app_resources_pegas2_images_kitchen = 2131166177;

    public static int app_resources_pegas2_images_laundry = 2131166178;

    public static int app_resources_pegas2_images_library = 2131166179;

    public static int app_resources_pegas2_images_lobby_bar = 2131166180;

    public static int app_resources_pegas2_images_logo = 2131166181;

    public static int app_resources_pegas2_images_luggage_office = 2131166182;

    public static int app_resources_pegas2_images_lunch_with_you = 2131166183;

    public static int app_resources_pegas2_images_massage = 2131166184;

    public static int app_resources_pegas2_images_metro = 2131166185;

    public static int app_resources_pegas2_images_mini_bar = 2131166186;

    public static int app_resources_pegas2_images_mini_golf = 2131166187;

    public static int app_resources_pegas2_images_moredirectionnews = 2131166188;

    public static int app_resources_pegas2_images_moto_rent = 2131166189;

    public static int app_resources_pegas2_images_night = 2131166190;

    public static int app_resources_pegas2_images_night_club = 2131166191;

    public static int app_resources_pegas2_images_nightgray = 2131166192;

    public static int app_resources_pegas2_images_no_smoking = 2131166193;

    public static int app_resources_pegas2_images_notworkinginternet = 2131166194;

    public static int app_resources_pegas2_images_onsen = 2131166195;

    public static int app_resources_pegas2_images_order_breakfast_in_room = 2131166196;

    public static int app_resources_pegas2_images_ordersuccess = 2131166197;

    public static int app_resources_pegas2_images_own = 2131166198;

    public static int app_resources_pegas2_images_parking_is_absent = 2131166199;

    public static int app_resources_pegas2_images_personal_check_inout = 2131166200;

    public static int app_resources_pegas2_images_pets_allowed = 2131166201;

    public static int app_resources_pegas2_images_phonecall = 2131166202;

    public static int app_resources_pegas2_images_placeholder = 2131166203;

    public static int app_resources_pegas2_images_placeholderprivatedata = 2131166204;

    public static int app_resources_pegas2_images_playground = 2131166205;

    public static int app_resources_pegas2_images_pool = 2131166206;

    public static int app_resources_pegas2_images_pool_covered = 2131166207;

    public static int app_resources_pegas2_images_press_delivery = 2131166208;

    public static int app_resources_pegas2_images_private_parking = 2131166209;

    public static int app_resources_pegas2_images_public_parking = 2131166210;

    public static int app_resources_pegas2_images_refrigerator = 2131166211;

    public static int app_resources_pegas2_images_restaurant = 2131166212;

    public static int app_resources_pegas2_images_reviews = 2131166213;

    public static int app_resources_pegas2_images_room_service = 2131166214;

    public static int app_resources_pegas2_images_sauna = 2131166215;

    public static int app_resources_pegas2_images_search = 2131166216;

    public static int app_resources_pegas2_images_shoe_shine = 2131166217;

    public static int app_resources_pegas2_images_shops_in_hotel = 2131166218;

    public static int app_resources_pegas2_images_shover = 2131166219;

    public static int app_resources_pegas2_images_ski_equipment_rental = 2131166220;

    public static int app_resources_pegas2_images_ski_pass_sales_point = 2131166221;

    public static int app_resources_pegas2_images_ski_room = 2131166222;

    public static int app_resources_pegas2_images_ski_school = 2131166223;

    public static int app_resources_pegas2_images_skiing = 2131166224;

    public static int app_resources_pegas2_images_smoking_area = 2131166225;

    public static int app_resources_pegas2_images_smorgasbord = 2131166226;

    public static int app_resources_pegas2_images_snack_bar = 2131166227;

    public static int app_resources_pegas2_images_snorkelling = 2131166228;

    public static int app_resources_pegas2_images_solarium = 2131166229;

    public static int app_resources_pegas2_images_soundproofed = 2131166230;

    public static int app_resources_pegas2_images_souvenir_shop = 2131166231;

    public static int app_resources_pegas2_images_spa_and_wellness_center = 2131166232;

    public static int app_resources_pegas2_images_squash = 2131166233;

    public static int app_resources_pegas2_images_starempty = 2131166234;

    public static int app_resources_pegas2_images_starfull = 2131166235;

    public static int app_resources_pegas2_images_steam_bath = 2131166236;

    public static int app_resources_pegas2_images_stool_for_babies = 2131166237;

    public static int app_resources_pegas2_images_strongbox = 2131166238;

    public static int app_resources_pegas2_images_table_tennis = 2131166239;

    public static int app_resources_pegas2_images_telephone = 2131166240;

    public static int app_resources_pegas2_images_tennis_court = 2131166241;

    public static int app_resources_pegas2_images_terrace = 2131166242;

    public static int app_resources_pegas2_images_ticket_selling = 2131166243;

    public static int app_resources_pegas2_images_transfer = 2131166244;

    public static int app_resources_pegas2_images_tripadvisor_sorting_active = 2131166245;

    public static int app_resources_pegas2_images_tripadvisor_sorting_inactive = 2131166246;

    public static int app_resources_pegas2_images_trouser_press = 2131166247;

    public static int app_resources_pegas2_images_tv = 2131166248;

    public static int app_resources_pegas2_images_unique_hotel_design = 2131166249;

    public static int app_resources_pegas2_images_vending_machine = 2131166250;

    public static int app_resources_pegas2_images_viber = 2131166251;

    public static int app_resources_pegas2_images_vip = 2131166252;

    public static int app_resources_pegas2_images_volleyball = 2131166253;

    public static int app_resources_pegas2_images_water_activities_equipment = 2131166254;

    public static int app_resources_pegas2_images_water_skiing = 2131166255;

    public static int app_resources_pegas2_images_water_sports = 2131166256;

    public static int app_resources_pegas2_images_waterslides = 2131166257;

    public static int app_resources_pegas2_images_watsapp = 2131166258;

    public static int app_resources_pegas2_images_wifi = 2131166259;

    public static int app_resources_pegas2_images_wifi_everywhere = 2131166260;

    public static int app_resources_pegas2_images_wifi_in_lobby = 2131166261;

    public static int app_resources_pegas2_images_wifi_in_room = 2131166262;

    public static int app_resources_pegas2_images_wifi_on_beach = 2131166263;

    public static int app_resources_pegas2_images_windsurfing = 2131166264;

    public static int app_resources_pegas2_images_wired = 2131166265;

    public static int app_resources_pegas2_images_xerox = 2131166266;

    public static int app_resources_pegas_images_24_hour_reception = 2131166267;

    public static int app_resources_pegas_images_animators = 2131166268;

    public static int app_resources_pegas_images_aquapark = 2131166269;

    public static int app_resources_pegas_images_arrowright = 2131166270;

    public static int app_resources_pegas_images_asc_sorting_active = 2131166271;

    public static int app_resources_pegas_images_asc_sorting_inactive = 2131166272;

    public static int app_resources_pegas_images_atm = 2131166273;

    public static int app_resources_pegas_images_b_b_q = 2131166274;

    public static int app_resources_pegas_images_babysitter = 2131166275;

    public static int app_resources_pegas_images_banqueting_hall = 2131166276;

    public static int app_resources_pegas_images_bar = 2131166277;

    public static int app_resources_pegas_images_basketball = 2131166278;

    public static int app_resources_pegas_images_beach = 2131166279;

    public static int app_resources_pegas_images_beauty_saloon = 2131166280;

    public static int app_resources_pegas_images_bike_rent = 2131166281;

    public static int app_resources_pegas_images_billiards = 2131166282;

    public static int app_resources_pegas_images_bowling = 2131166283;

    public static int app_resources_pegas_images_business_center = 2131166284;

    public static int app_resources_pegas_images_cafe = 2131166285;

    public static int app_resources_pegas_images_canoe = 2131166286;

    public static int app_resources_pegas_images_car_rent = 2131166287;

    public static int app_resources_pegas_images_casino = 2131166288;

    public static int app_resources_pegas_images_checkwhite = 2131166289;

    public static int app_resources_pegas_images_child_care = 2131166290;

    public static int app_resources_pegas_images_churchtemple = 2131166291;

    public static int app_resources_pegas_images_closegray = 2131166292;

    public static int app_resources_pegas_images_combined_with_tv = 2131166293;

    public static int app_resources_pegas_images_concierge = 2131166294;

    public static int app_resources_pegas_images_conditioner = 2131166295;

    public static int app_resources_pegas_images_conference_hall = 2131166296;

    public static int app_resources_pegas_images_crib_in_room = 2131166297;

    public static int app_resources_pegas_images_currency_exchange = 2131166298;

    public static int app_resources_pegas_images_cycling = 2131166299;

    public static int app_resources_pegas_images_darts = 2131166300;

    public static int app_resources_pegas_images_desc_sorting_active = 2131166301;

    public static int app_resources_pegas_images_desc_sorting_inactive = 2131166302;

    public static int app_resources_pegas_images_diet_menu = 2131166303;

    public static int app_resources_pegas_images_distance_to_sea = 2131166304;

    public static int app_resources_pegas_images_diving = 2131166305;

    public static int app_resources_pegas_images_doctors_call = 2131166306;

    public static int app_resources_pegas_images_doctors_office = 2131166307;

    public static int app_resources_pegas_images_dry_cleaners = 2131166308;

    public static int app_resources_pegas_images_elevator = 2131166309;

    public static int app_resources_pegas_images_excursions = 2131166310;

    public static int app_resources_pegas_images_express_check_in = 2131166311;

    public static int app_resources_pegas_images_fax_machine = 2131166312;

    public static int app_resources_pegas_images_filter_ac_active = 2131166313;

    public static int app_resources_pegas_images_filter_ac_inactive = 2131166314;

    public static int app_resources_pegas_images_filter_beach_active = 2131166315;

    public static int app_resources_pegas_images_filter_beach_inactive = 2131166316;

    public static int app_resources_pegas_images_filter_beach_type_active = 2131166317;

    public static int app_resources_pegas_images_filter_beach_type_inactive = 2131166318;

    public static int app_resources_pegas_images_filter_budget_active = 2131166319;

    public static int app_resources_pegas_images_filter_budget_inactive = 2131166320;

    public static int app_resources_pegas_images_filter_distance_to_sea_active = 2131166321;

    public static int app_resources_pegas_images_filter_distance_to_sea_inactive = 2131166322;

    public static int app_resources_pegas_images_filter_internet_active = 2131166323;

    public static int app_resources_pegas_images_filter_internet_inactive = 2131166324;

    public static int app_resources_pegas_images_filter_kids_activities_active = 2131166325;

    public static int app_resources_pegas_images_filter_kids_activities_inactive = 2131166326;

    public static int app_resources_pegas_images_filter_rating_active = 2131166327;

    public static int app_resources_pegas_images_filter_rating_inactive = 2131166328;

    public static int app_resources_pegas_images_filter_water_activities_active = 2131166329;

    public static int app_resources_pegas_images_filter_water_activities_inactive = 2131166330;

    public static int app_resources_pegas_images_finger = 2131166331;

    public static int app_resources_pegas_images_fire = 2131166332;

    public static int app_resources_pegas_images_fishing = 2131166333;

    public static int app_resources_pegas_images_fitness_centre = 2131166334;

    public static int app_resources_pegas_images_football = 2131166335;

    public static int app_resources_pegas_images_for_family = 2131166336;

    public static int app_resources_pegas_images_for_guests_with_disabilities = 2131166337;

    public static int app_resources_pegas_images_for_non_smokers = 2131166338;

    public static int app_resources_pegas_images_gaming_room = 2131166339;

    public static int app_resources_pegas_images_garden = 2131166340;

    public static int app_resources_pegas_images_golf_course = 2131166341;

    public static int app_resources_pegas_images_gradientforcarddaytour = 2131166342;

    public static int app_resources_pegas_images_gym = 2131166343;

    public static int app_resources_pegas_images_hair_dryer = 2131166344;

    public static int app_resources_pegas_images_hairdressing_salon = 2131166345;

    public static int app_resources_pegas_images_heating = 2131166346;

    public static int app_resources_pegas_images_hiking = 2131166347;

    public static int app_resources_pegas_images_honeymoon_suite = 2131166348;

    public static int app_resources_pegas_images_horseback_riding = 2131166349;

    public static int app_resources_pegas_images_hot_healing_springs = 2131166350;

    public static int app_resources_pegas_images_hotel_ski_acess = 2131166351;

    public static int app_resources_pegas_images_hydromassage_bath = 2131166352;

    public static int app_resources_pegas_images_hypoalergenic = 2131166353;

    public static int app_resources_pegas_images_info = 2131166354;

    public static int app_resources_pegas_images_internet = 2131166355;

    public static int app_resources_pegas_images_internet_cafe = 2131166356;

    public static int app_resources_pegas_images_ironing_clothes = 2131166357;

    public static int app_resources_pegas_images_is_absent = 2131166358;

    public static int app_resources_pegas_images_karaoke = 2131166359;

    public static int app_resources_pegas_images_kids_club = 2131166360;

    public static int app_resources_pegas_images_kids_menu = 2131166361;

    public static int app_resources_pegas_images_kids_pool = 2131166362;

    public static int app_resources_pegas_images_kitchen = 2131166363;

    public static int app_resources_pegas_images_laundry = 2131166364;

    public static int app_resources_pegas_images_library = 2131166365;

    public static int app_resources_pegas_images_lobby_bar = 2131166366;

    public static int app_resources_pegas_images_logo = 2131166367;

    public static int app_resources_pegas_images_luggage_office = 2131166368;

    public static int app_resources_pegas_images_lunch_with_you = 2131166369;

    public static int app_resources_pegas_images_massage = 2131166370;

    public static int app_resources_pegas_images_metro = 2131166371;

    public static int app_resources_pegas_images_mini_bar = 2131166372;

    public static int app_resources_pegas_images_mini_golf = 2131166373;

    public static int app_resources_pegas_images_moredirectionnews = 2131166374;

    public static int app_resources_pegas_images_moto_rent = 2131166375;

    public static int app_resources_pegas_images_night = 2131166376;

    public static int app_resources_pegas_images_night_club = 2131166377;

    public static int app_resources_pegas_images_nightgray = 2131166378;

    public static int app_resources_pegas_images_no_smoking = 2131166379;

    public static int app_resources_pegas_images_notworkinginternet = 2131166380;

    public static int app_resources_pegas_images_onsen = 2131166381;

    public static int app_resources_pegas_images_order_breakfast_in_room = 2131166382;

    public static int app_resources_pegas_images_ordersuccess = 2131166383;

    public static int app_resources_pegas_images_own = 2131166384;

    public static int app_resources_pegas_images_parking_is_absent = 2131166385;

    public static int app_resources_pegas_images_personal_check_inout = 2131166386;

    public static int app_resources_pegas_images_pets_allowed = 2131166387;

    public static int app_resources_pegas_images_phonecall = 2131166388;

    public static int app_resources_pegas_images_placeholder = 2131166389;

    public static int app_resources_pegas_images_placeholderprivatedata = 2131166390;

    public static int app_resources_pegas_images_playground = 2131166391;

    public static int app_resources_pegas_images_pool = 2131166392;

    public static int app_resources_pegas_images_pool_covered = 2131166393;

    public static int app_resources_pegas_images_press_delivery = 2131166394;

    public static int app_resources_pegas_images_private_parking = 2131166395;

    public static int app_resources_pegas_images_public_parking = 2131166396;

    public static int app_resources_pegas_images_refrigerator = 2131166397;

    public static int app_resources_pegas_images_restaurant = 2131166398;

    public static int app_resources_pegas_images_reviews = 2131166399;

    public static int app_resources_pegas_images_room_service = 2131166400;

    public static int app_resources_pegas_images_sauna = 2131166401;

    public static int app_resources_pegas_images_search = 2131166402;

    public static int app_resources_pegas_images_shoe_shine = 2131166403;

    public static int app_resources_pegas_images_shops_in_hotel = 2131166404;

    public static int app_resources_pegas_images_shover = 2131166405;

    public static int app_resources_pegas_images_ski_equipment_rental = 2131166406;

    public static int app_resources_pegas_images_ski_pass_sales_point = 2131166407;

    public static int app_resources_pegas_images_ski_room = 2131166408;

    public static int app_resources_pegas_images_ski_school = 2131166409;

    public static int app_resources_pegas_images_skiing = 2131166410;

    public static int app_resources_pegas_images_smoking_area = 2131166411;

    public static int app_resources_pegas_images_smorgasbord = 2131166412;

    public static int app_resources_pegas_images_snack_bar = 2131166413;

    public static int app_resources_pegas_images_snorkelling = 2131166414;

    public static int app_resources_pegas_images_solarium = 2131166415;

    public static int app_resources_pegas_images_soundproofed = 2131166416;

    public static int app_resources_pegas_images_souvenir_shop = 2131166417;

    public static int app_resources_pegas_images_spa_and_wellness_center = 2131166418;

    public static int app_resources_pegas_images_squash = 2131166419;

    public static int app_resources_pegas_images_starempty = 2131166420;

    public static int app_resources_pegas_images_starfull = 2131166421;

    public static int app_resources_pegas_images_steam_bath = 2131166422;

    public static int app_resources_pegas_images_stool_for_babies = 2131166423;

    public static int app_resources_pegas_images_strongbox = 2131166424;

    public static int app_resources_pegas_images_table_tennis = 2131166425;

    public static int app_resources_pegas_images_telephone = 2131166426;

    public static int app_resources_pegas_images_tennis_court = 2131166427;

    public static int app_resources_pegas_images_terrace = 2131166428;

    public static int app_resources_pegas_images_ticket_selling = 2131166429;

    public static int app_resources_pegas_images_transfer = 2131166430;

    public static int app_resources_pegas_images_tripadvisor_sorting_active = 2131166431;

    public static int app_resources_pegas_images_tripadvisor_sorting_inactive = 2131166432;

    public static int app_resources_pegas_images_trouser_press = 2131166433;

    public static int app_resources_pegas_images_tv = 2131166434;

    public static int app_resources_pegas_images_unique_hotel_design = 2131166435;

    public static int app_resources_pegas_images_vending_machine = 2131166436;

    public static int app_resources_pegas_images_viber = 2131166437;

    public static int app_resources_pegas_images_vip = 2131166438;

    public static int app_resources_pegas_images_volleyball = 2131166439;

    public static int app_resources_pegas_images_water_activities_equipment = 2131166440;

    public static int app_resources_pegas_images_water_skiing = 2131166441;

    public static int app_resources_pegas_images_water_sports = 2131166442;

    public static int app_resources_pegas_images_waterslides = 2131166443;

    public static int app_resources_pegas_images_watsapp = 2131166444;

    public static int app_resources_pegas_images_wifi = 2131166445;

    public static int app_resources_pegas_images_wifi_everywhere = 2131166446;

    public static int app_resources_pegas_images_wifi_in_lobby = 2131166447;

    public static int app_resources_pegas_images_wifi_in_room = 2131166448;

    public static int app_resources_pegas_images_wifi_on_beach = 2131166449;

    public static int app_resources_pegas_images_windsurfing = 2131166450;

    public static int app_resources_pegas_images_wired = 2131166451;

    public static int app_resources_pegas_images_xerox = 2131166452;

    public static int app_resources_poisk_images_24_hour_reception = 2131166453;

    public static int app_resources_poisk_images_animators = 2131166454;

    public static int app_resources_poisk_images_aquapark = 2131166455;

    public static int app_resources_poisk_images_arrowright = 2131166456;

    public static int app_resources_poisk_images_asc_sorting_active = 2131166457;

    public static int app_resources_poisk_images_asc_sorting_inactive = 2131166458;

    public static int app_resources_poisk_images_atm = 2131166459;

    public static int app_resources_poisk_images_b_b_q = 2131166460;

    public static int app_resources_poisk_images_babysitter = 2131166461;

    public static int app_resources_poisk_images_banqueting_hall = 2131166462;

    public static int app_resources_poisk_images_bar = 2131166463;

    public static int app_resources_poisk_images_basketball = 2131166464;

    public static int app_resources_poisk_images_beach = 2131166465;

    public static int app_resources_poisk_images_beauty_saloon = 2131166466;

    public static int app_resources_poisk_images_bike_rent = 2131166467;

    public static int app_resources_poisk_images_billiards = 2131166468;

    public static int app_resources_poisk_images_bowling = 2131166469;

    public static int app_resources_poisk_images_business_center = 2131166470;

    public static int app_resources_poisk_images_cafe = 2131166471;

    public static int app_resources_poisk_images_canoe = 2131166472;

    public static int app_resources_poisk_images_car_rent = 2131166473;

    public static int app_resources_poisk_images_casino = 2131166474;

    public static int app_resources_poisk_images_checkwhite = 2131166475;

    public static int app_resources_poisk_images_child_care = 2131166476;

    public static int app_resources_poisk_images_churchtemple = 2131166477;

    public static int app_resources_poisk_images_closegray = 2131166478;

    public static int app_resources_poisk_images_combined_with_tv = 2131166479;

    public static int app_resources_poisk_images_concierge = 2131166480;

    public static int app_resources_poisk_images_conditioner = 2131166481;

    public static int app_resources_poisk_images_conference_hall = 2131166482;

    public static int app_resources_poisk_images_crib_in_room = 2131166483;

    public static int app_resources_poisk_images_currency_exchange = 2131166484;

    public static int app_resources_poisk_images_cycling = 2131166485;

    public static int app_resources_poisk_images_darts = 2131166486;

    public static int app_resources_poisk_images_desc_sorting_active = 2131166487;

    public static int app_resources_poisk_images_desc_sorting_inactive = 2131166488;

    public static int app_resources_poisk_images_diet_menu = 2131166489;

    public static int app_resources_poisk_images_distance_to_sea = 2131166490;

    public static int app_resources_poisk_images_diving = 2131166491;

    public static int app_resources_poisk_images_doctors_call = 2131166492;

    public static int app_resources_poisk_images_doctors_office = 2131166493;

    public static int app_resources_poisk_images_dry_cleaners = 2131166494;

    public static int app_resources_poisk_images_elevator = 2131166495;

    public static int app_resources_poisk_images_excursions = 2131166496;

    public static int app_resources_poisk_images_express_check_in = 2131166497;

    public static int app_resources_poisk_images_fax_machine = 2131166498;

    public static int app_resources_poisk_images_filter_ac_active = 2131166499;

    public static int app_resources_poisk_images_filter_ac_inactive = 2131166500;

    public static int app_resources_poisk_images_filter_beach_active = 2131166501;

    public static int app_resources_poisk_images_filter_beach_inactive = 2131166502;

    public static int app_resources_poisk_images_filter_beach_type_active = 2131166503;

    public static int app_resources_poisk_images_filter_beach_type_inactive = 2131166504;

    public static int app_resources_poisk_images_filter_budget_active = 2131166505;

    public static int app_resources_poisk_images_filter_budget_inactive = 2131166506;

    public static int app_resources_poisk_images_filter_distance_to_sea_active = 2131166507;

    public static int app_resources_poisk_images_filter_distance_to_sea_inactive = 2131166508;

    public static int app_resources_poisk_images_filter_internet_active = 2131166509;

    public static int app_resources_poisk_images_filter_internet_inactive = 2131166510;

    public static int app_resources_poisk_images_filter_kids_activities_active = 2131166511;

    public static int app_resources_poisk_images_filter_kids_activities_inactive = 2131166512;

    public static int app_resources_poisk_images_filter_rating_active = 2131166513;

    public static int app_resources_poisk_images_filter_rating_inactive = 2131166514;

    public static int app_resources_poisk_images_filter_water_activities_active = 2131166515;

    public static int app_resources_poisk_images_filter_water_activities_inactive = 2131166516;

    public static int app_resources_poisk_images_finger = 2131166517;

    public static int app_resources_poisk_images_fire = 2131166518;

    public static int app_resources_poisk_images_fishing = 2131166519;

    public static int app_resources_poisk_images_fitness_centre = 2131166520;

    public static int app_resources_poisk_images_football = 2131166521;

    public static int app_resources_poisk_images_for_family = 2131166522;

    public static int app_resources_poisk_images_for_guests_with_disabilities = 2131166523;

    public static int app_resources_poisk_images_for_non_smokers = 2131166524;

    public static int app_resources_poisk_images_gaming_room = 2131166525;

    public static int app_resources_poisk_images_garden = 2131166526;

    public static int app_resources_poisk_images_golf_course = 2131166527;

    public static int app_resources_poisk_images_gradientforcarddaytour = 2131166528;

    public static int app_resources_poisk_images_gym = 2131166529;

    public static int app_resources_poisk_images_hair_dryer = 2131166530;

    public static int app_resources_poisk_images_hairdressing_salon = 2131166531;

    public static int app_resources_poisk_images_heating = 2131166532;

    public static int app_resources_poisk_images_hiking = 2131166533;

    public static int app_resources_poisk_images_honeymoon_suite = 2131166534;

    public static int app_resources_poisk_images_horseback_riding = 2131166535;

    public static int app_resources_poisk_images_hot_healing_springs = 2131166536;

    public static int app_resources_poisk_images_hotel_ski_acess = 2131166537;

    public static int app_resources_poisk_images_hydromassage_bath = 2131166538;

    public static int app_resources_poisk_images_hypoalergenic = 2131166539;

    public static int app_resources_poisk_images_info = 2131166540;

    public static int app_resources_poisk_images_internet = 2131166541;

    public static int app_resources_poisk_images_internet_cafe = 2131166542;

    public static int app_resources_poisk_images_ironing_clothes = 2131166543;

    public static int app_resources_poisk_images_is_absent = 2131166544;

    public static int app_resources_poisk_images_karaoke = 2131166545;

    public static int app_resources_poisk_images_kids_club = 2131166546;

    public static int app_resources_poisk_images_kids_menu = 2131166547;

    public static int app_resources_poisk_images_kids_pool = 2131166548;

    public static int app_resources_poisk_images_kitchen = 2131166549;

    public static int app_resources_poisk_images_laundry = 2131166550;

    public static int app_resources_poisk_images_library = 2131166551;

    public static int app_resources_poisk_images_lobby_bar = 2131166552;

    public static int app_resources_poisk_images_luggage_office = 2131166553;

    public static int app_resources_poisk_images_lunch_with_you = 2131166554;

    public static int app_resources_poisk_images_massage = 2131166555;

    public static int app_resources_poisk_images_metro = 2131166556;

    public static int app_resources_poisk_images_mini_bar = 2131166557;

    public static int app_resources_poisk_images_mini_golf = 2131166558;

    public static int app_resources_poisk_images_moredirectionnews = 2131166559;

    public static int app_resources_poisk_images_moto_rent = 2131166560;

    public static int app_resources_poisk_images_night = 2131166561;

    public static int app_resources_poisk_images_night_club = 2131166562;

    public static int app_resources_poisk_images_nightgray = 2131166563;

    public static int app_resources_poisk_images_no_smoking = 2131166564;

    public static int app_resources_poisk_images_notworkinginternet = 2131166565;

    public static int app_resources_poisk_images_onsen = 2131166566;

    public static int app_resources_poisk_images_order_breakfast_in_room = 2131166567;

    public static int app_resources_poisk_images_ordersuccess = 2131166568;

    public static int app_resources_poisk_images_own = 2131166569;

    public static int app_resources_poisk_images_parking_is_absent = 2131166570;

    public static int app_resources_poisk_images_personal_check_inout = 2131166571;

    public static int app_resources_poisk_images_pets_allowed = 2131166572;

    public static int app_resources_poisk_images_phonecall = 2131166573;

    public static int app_resources_poisk_images_placeholder = 2131166574;

    public static int app_resources_poisk_images_placeholderprivatedata = 2131166575;

    public static int app_resources_poisk_images_playground = 2131166576;

    public static int app_resources_poisk_images_pool = 2131166577;

    public static int app_resources_poisk_images_pool_covered = 2131166578;

    public static int app_resources_poisk_images_press_delivery = 2131166579;

    public static int app_resources_poisk_images_private_parking = 2131166580;

    public static int app_resources_poisk_images_public_parking = 2131166581;

    public static int app_resources_poisk_images_refrigerator = 2131166582;

    public static int app_resources_poisk_images_restaurant = 2131166583;

    public static int app_resources_poisk_images_reviews = 2131166584;

    public static int app_resources_poisk_images_room_service = 2131166585;

    public static int app_resources_poisk_images_sauna = 2131166586;

    public static int app_resources_poisk_images_search = 2131166587;

    public static int app_resources_poisk_images_shoe_shine = 2131166588;

    public static int app_resources_poisk_images_shops_in_hotel = 2131166589;

    public static int app_resources_poisk_images_shover = 2131166590;

    public static int app_resources_poisk_images_ski_equipment_rental = 2131166591;

    public static int app_resources_poisk_images_ski_pass_sales_point = 2131166592;

    public static int app_resources_poisk_images_ski_room = 2131166593;

    public static int app_resources_poisk_images_ski_school = 2131166594;

    public static int app_resources_poisk_images_skiing = 2131166595;

    public static int app_resources_poisk_images_smoking_area = 2131166596;

    public static int app_resources_poisk_images_smorgasbord = 2131166597;

    public static int app_resources_poisk_images_snack_bar = 2131166598;

    public static int app_resources_poisk_images_snorkelling = 2131166599;

    public static int app_resources_poisk_images_solarium = 2131166600;

    public static int app_resources_poisk_images_soundproofed = 2131166601;

    public static int app_resources_poisk_images_souvenir_shop = 2131166602;

    public static int app_resources_poisk_images_spa_and_wellness_center = 2131166603;

    public static int app_resources_poisk_images_squash = 2131166604;

    public static int app_resources_poisk_images_starempty = 2131166605;

    public static int app_resources_poisk_images_starfull = 2131166606;

    public static int app_resources_poisk_images_steam_bath = 2131166607;

    public static int app_resources_poisk_images_stool_for_babies = 2131166608;

    public static int app_resources_poisk_images_strongbox = 2131166609;

    public static int app_resources_poisk_images_table_tennis = 2131166610;

    public static int app_resources_poisk_images_telephone = 2131166611;

    public static int app_resources_poisk_images_tennis_court = 2131166612;

    public static int app_resources_poisk_images_terrace = 2131166613;

    public static int app_resources_poisk_images_ticket_selling = 2131166614;

    public static int app_resources_poisk_images_transfer = 2131166615;

    public static int app_resources_poisk_images_tripadvisor_sorting_active = 2131166616;

    public static int app_resources_poisk_images_tripadvisor_sorting_inactive = 2131166617;

    public static int app_resources_poisk_images_trouser_press = 2131166618;

    public static int app_resources_poisk_images_tv = 2131166619;

    public static int app_resources_poisk_images_unique_hotel_design = 2131166620;

    public static int app_resources_poisk_images_vending_machine = 2131166621;

    public static int app_resources_poisk_images_viber = 2131166622;

    public static int app_resources_poisk_images_vip = 2131166623;

    public static int app_resources_poisk_images_volleyball = 2131166624;

    public static int app_resources_poisk_images_water_activities_equipment = 2131166625;

    public static int app_resources_poisk_images_water_skiing = 2131166626;

    public static int app_resources_poisk_images_water_sports = 2131166627;

    public static int app_resources_poisk_images_waterslides = 2131166628;

    public static int app_resources_poisk_images_watsapp = 2131166629;

    public static int app_resources_poisk_images_wifi = 2131166630;

    public static int app_resources_poisk_images_wifi_everywhere = 2131166631;

    public static int app_resources_poisk_images_wifi_in_lobby = 2131166632;

    public static int app_resources_poisk_images_wifi_in_room = 2131166633;

    public static int app_resources_poisk_images_wifi_on_beach = 2131166634;

    public static int app_resources_poisk_images_windsurfing = 2131166635;

    public static int app_resources_poisk_images_wired = 2131166636;

    public static int app_resources_poisk_images_xerox = 2131166637;

    public static int app_resources_sunmar_images_24_hour_reception = 2131166638;

    public static int app_resources_sunmar_images_animators = 2131166639;

    public static int app_resources_sunmar_images_aquapark = 2131166640;

    public static int app_resources_sunmar_images_arrowright = 2131166641;

    public static int app_resources_sunmar_images_asc_sorting_active = 2131166642;

    public static int app_resources_sunmar_images_asc_sorting_inactive = 2131166643;

    public static int app_resources_sunmar_images_atm = 2131166644;

    public static int app_resources_sunmar_images_b_b_q = 2131166645;

    public static int app_resources_sunmar_images_babysitter = 2131166646;

    public static int app_resources_sunmar_images_banqueting_hall = 2131166647;

    public static int app_resources_sunmar_images_bar = 2131166648;

    public static int app_resources_sunmar_images_basketball = 2131166649;

    public static int app_resources_sunmar_images_beach = 2131166650;

    public static int app_resources_sunmar_images_beauty_saloon = 2131166651;

    public static int app_resources_sunmar_images_bike_rent = 2131166652;

    public static int app_resources_sunmar_images_billiards = 2131166653;

    public static int app_resources_sunmar_images_bowling = 2131166654;

    public static int app_resources_sunmar_images_business_center = 2131166655;

    public static int app_resources_sunmar_images_cafe = 2131166656;

    public static int app_resources_sunmar_images_canoe = 2131166657;

    public static int app_resources_sunmar_images_car_rent = 2131166658;

    public static int app_resources_sunmar_images_casino = 2131166659;

    public static int app_resources_sunmar_images_checkwhite = 2131166660;

    public static int app_resources_sunmar_images_child_care = 2131166661;

    public static int app_resources_sunmar_images_churchtemple = 2131166662;

    public static int app_resources_sunmar_images_closegray = 2131166663;

    public static int app_resources_sunmar_images_combined_with_tv = 2131166664;

    public static int app_resources_sunmar_images_concierge = 2131166665;

    public static int app_resources_sunmar_images_conditioner = 2131166666;

    public static int app_resources_sunmar_images_conference_hall = 2131166667;

    public static int app_resources_sunmar_images_crib_in_room = 2131166668;

    public static int app_resources_sunmar_images_currency_exchange = 2131166669;

    public static int app_resources_sunmar_images_cycling = 2131166670;

    public static int app_resources_sunmar_images_darts = 2131166671;

    public static int app_resources_sunmar_images_desc_sorting_active = 2131166672;

    public static int app_resources_sunmar_images_desc_sorting_inactive = 2131166673;

    public static int app_resources_sunmar_images_diet_menu = 2131166674;

    public static int app_resources_sunmar_images_distance_to_sea = 2131166675;

    public static int app_resources_sunmar_images_diving = 2131166676;

    public static int app_resources_sunmar_images_doctors_call = 2131166677;

    public static int app_resources_sunmar_images_doctors_office = 2131166678;

    public static int app_resources_sunmar_images_dry_cleaners = 2131166679;

    public static int app_resources_sunmar_images_elevator = 2131166680;

    public static int app_resources_sunmar_images_excursions = 2131166681;

    public static int app_resources_sunmar_images_express_check_in = 2131166682;

    public static int app_resources_sunmar_images_fax_machine = 2131166683;

    public static int app_resources_sunmar_images_filter_ac_active = 2131166684;

    public static int app_resources_sunmar_images_filter_ac_inactive = 2131166685;

    public static int app_resources_sunmar_images_filter_beach_active = 2131166686;

    public static int app_resources_sunmar_images_filter_beach_inactive = 2131166687;

    public static int app_resources_sunmar_images_filter_beach_type_active = 2131166688;

    public static int app_resources_sunmar_images_filter_beach_type_inactive = 2131166689;

    public static int app_resources_sunmar_images_filter_budget_active = 2131166690;

    public static int app_resources_sunmar_images_filter_budget_inactive = 2131166691;

    public static int app_resources_sunmar_images_filter_distance_to_sea_active = 2131166692;

    public static int app_resources_sunmar_images_filter_distance_to_sea_inactive = 2131166693;

    public static int app_resources_sunmar_images_filter_internet_active = 2131166694;

    public static int app_resources_sunmar_images_filter_internet_inactive = 2131166695;

    public static int app_resources_sunmar_images_filter_kids_activities_active = 2131166696;

    public static int app_resources_sunmar_images_filter_kids_activities_inactive = 2131166697;

    public static int app_resources_sunmar_images_filter_rating_active = 2131166698;

    public static int app_resources_sunmar_images_filter_rating_inactive = 2131166699;

    public static int app_resources_sunmar_images_filter_water_activities_active = 2131166700;

    public static int app_resources_sunmar_images_filter_water_activities_inactive = 2131166701;

    public static int app_resources_sunmar_images_finger = 2131166702;

    public static int app_resources_sunmar_images_fire = 2131166703;

    public static int app_resources_sunmar_images_fishing = 2131166704;

    public static int app_resources_sunmar_images_fitness_centre = 2131166705;

    public static int app_resources_sunmar_images_football = 2131166706;

    public static int app_resources_sunmar_images_for_family = 2131166707;

    public static int app_resources_sunmar_images_for_guests_with_disabilities = 2131166708;

    public static int app_resources_sunmar_images_for_non_smokers = 2131166709;

    public static int app_resources_sunmar_images_gaming_room = 2131166710;

    public static int app_resources_sunmar_images_garden = 2131166711;

    public static int app_resources_sunmar_images_golf_course = 2131166712;

    public static int app_resources_sunmar_images_gradientforcarddaytour = 2131166713;

    public static int app_resources_sunmar_images_gym = 2131166714;

    public static int app_resources_sunmar_images_hair_dryer = 2131166715;

    public static int app_resources_sunmar_images_hairdressing_salon = 2131166716;

    public static int app_resources_sunmar_images_heating = 2131166717;

    public static int app_resources_sunmar_images_hiking = 2131166718;

    public static int app_resources_sunmar_images_honeymoon_suite = 2131166719;

    public static int app_resources_sunmar_images_horseback_riding = 2131166720;

    public static int app_resources_sunmar_images_hot_healing_springs = 2131166721;

    public static int app_resources_sunmar_images_hotel_ski_acess = 2131166722;

    public static int app_resources_sunmar_images_hydromassage_bath = 2131166723;

    public static int app_resources_sunmar_images_hypoalergenic = 2131166724;

    public static int app_resources_sunmar_images_info = 2131166725;

    public static int app_resources_sunmar_images_internet = 2131166726;

    public static int app_resources_sunmar_images_internet_cafe = 2131166727;

    public static int app_resources_sunmar_images_ironing_clothes = 2131166728;

    public static int app_resources_sunmar_images_is_absent = 2131166729;

    public static int app_resources_sunmar_images_karaoke = 2131166730;

    public static int app_resources_sunmar_images_kids_club = 2131166731;

    public static int app_resources_sunmar_images_kids_menu = 2131166732;

    public static int app_resources_sunmar_images_kids_pool = 2131166733;

    public static int app_resources_sunmar_images_kitchen = 2131166734;

    public static int app_resources_sunmar_images_laundry = 2131166735;

    public static int app_resources_sunmar_images_library = 2131166736;

    public static int app_resources_sunmar_images_lobby_bar = 2131166737;

    public static int app_resources_sunmar_images_logo = 2131166738;

    public static int app_resources_sunmar_images_luggage_office = 2131166739;

    public static int app_resources_sunmar_images_lunch_with_you = 2131166740;

    public static int app_resources_sunmar_images_massage = 2131166741;

    public static int app_resources_sunmar_images_metro = 2131166742;

    public static int app_resources_sunmar_images_mini_bar = 2131166743;

    public static int app_resources_sunmar_images_mini_golf = 2131166744;

    public static int app_resources_sunmar_images_moredirectionnews = 2131166745;

    public static int app_resources_sunmar_images_moto_rent = 2131166746;

    public static int app_resources_sunmar_images_night = 2131166747;

    public static int app_resources_sunmar_images_night_club = 2131166748;

    public static int app_resources_sunmar_images_nightgray = 2131166749;

    public static int app_resources_sunmar_images_no_smoking = 2131166750;

    public static int app_resources_sunmar_images_notworkinginternet = 2131166751;

    public static int app_resources_sunmar_images_onsen = 2131166752;

    public static int app_resources_sunmar_images_order_breakfast_in_room = 2131166753;

    public static int app_resources_sunmar_images_ordersuccess = 2131166754;

    public static int app_resources_sunmar_images_own = 2131166755;

    public static int app_resources_sunmar_images_parking_is_absent = 2131166756;

    public static int app_resources_sunmar_images_personal_check_inout = 2131166757;

    public static int app_resources_sunmar_images_pets_allowed = 2131166758;

    public static int app_resources_sunmar_images_phonecall = 2131166759;

    public static int app_resources_sunmar_images_placeholder = 2131166760;

    public static int app_resources_sunmar_images_placeholderprivatedata = 2131166761;

    public static int app_resources_sunmar_images_playground = 2131166762;

    public static int app_resources_sunmar_images_pool = 2131166763;

    public static int app_resources_sunmar_images_pool_covered = 2131166764;

    public static int app_resources_sunmar_images_press_delivery = 2131166765;

    public static int app_resources_sunmar_images_private_parking = 2131166766;

    public static int app_resources_sunmar_images_public_parking = 2131166767;

    public static int app_resources_sunmar_images_refrigerator = 2131166768;

    public static int app_resources_sunmar_images_restaurant = 2131166769;

    public static int app_resources_sunmar_images_reviews = 2131166770;

    public static int app_resources_sunmar_images_room_service = 2131166771;

    public static int app_resources_sunmar_images_sauna = 2131166772;

    public static int app_resources_sunmar_images_search = 2131166773;

    public static int app_resources_sunmar_images_shoe_shine = 2131166774;

    public static int app_resources_sunmar_images_shops_in_hotel = 2131166775;

    public static int app_resources_sunmar_images_shover = 2131166776;

    public static int app_resources_sunmar_images_ski_equipment_rental = 2131166777;

    public static int app_resources_sunmar_images_ski_pass_sales_point = 2131166778;

    public static int app_resources_sunmar_images_ski_room = 2131166779;

    public static int app_resources_sunmar_images_ski_school = 2131166780;

    public static int app_resources_sunmar_images_skiing = 2131166781;

    public static int app_resources_sunmar_images_smoking_area = 2131166782;

    public static int app_resources_sunmar_images_smorgasbord = 2131166783;

    public static int app_resources_sunmar_images_snack_bar = 2131166784;

    public static int app_resources_sunmar_images_snorkelling = 2131166785;

    public static int app_resources_sunmar_images_solarium = 2131166786;

    public static int app_resources_sunmar_images_soundproofed = 2131166787;

    public static int app_resources_sunmar_images_souvenir_shop = 2131166788;

    public static int app_resources_sunmar_images_spa_and_wellness_center = 2131166789;

    public static int app_resources_sunmar_images_squash = 2131166790;

    public static int app_resources_sunmar_images_starempty = 2131166791;

    public static int app_resources_sunmar_images_starfull = 2131166792;

    public static int app_resources_sunmar_images_steam_bath = 2131166793;

    public static int app_resources_sunmar_images_stool_for_babies = 2131166794;

    public static int app_resources_sunmar_images_strongbox = 2131166795;

    public static int app_resources_sunmar_images_table_tennis = 2131166796;

    public static int app_resources_sunmar_images_telephone = 2131166797;

    public static int app_resources_sunmar_images_tennis_court = 2131166798;

    public static int app_resources_sunmar_images_terrace = 2131166799;

    public static int app_resources_sunmar_images_ticket_selling = 2131166800;

    public static int app_resources_sunmar_images_transfer = 2131166801;

    public static int app_resources_sunmar_images_tripadvisor_sorting_active = 2131166802;

    public static int app_resources_sunmar_images_tripadvisor_sorting_inactive = 2131166803;

    public static int app_resources_sunmar_images_trouser_press = 2131166804;

    public static int app_resources_sunmar_images_tv = 2131166805;

    public static int app_resources_sunmar_images_unique_hotel_design = 2131166806;

    public static int app_resources_sunmar_images_vending_machine = 2131166807;

    public static int app_resources_sunmar_images_viber = 2131166808;

    public static int app_resources_sunmar_images_vip = 2131166809;

    public static int app_resources_sunmar_images_volleyball = 2131166810;

    public static int app_resources_sunmar_images_water_activities_equipment = 2131166811;

    public static int app_resources_sunmar_images_water_skiing = 2131166812;

    public static int app_resources_sunmar_images_water_sports = 2131166813;

    public static int app_resources_sunmar_images_waterslides = 2131166814;

    public static int app_resources_sunmar_images_watsapp = 2131166815;

    public static int app_resources_sunmar_images_wifi = 2131166816;

    public static int app_resources_sunmar_images_wifi_everywhere = 2131166817;

    public static int app_resources_sunmar_images_wifi_in_lobby = 2131166818;

    public static int app_resources_sunmar_images_wifi_in_room = 2131166819;

    public static int app_resources_sunmar_images_wifi_on_beach = 2131166820;

    public static int app_resources_sunmar_images_windsurfing = 2131166821;

    public static int app_resources_sunmar_images_wired = 2131166822;

    public static int app_resources_sunmar_images_xerox = 2131166823;

    public static int app_resources_tourhunter_images_24_hour_reception = 2131166824;

    public static int app_resources_tourhunter_images_animators = 2131166825;

    public static int app_resources_tourhunter_images_aquapark = 2131166826;

    public static int app_resources_tourhunter_images_arrowright = 2131166827;

    public static int app_resources_tourhunter_images_asc_sorting_active = 2131166828;

    public static int app_resources_tourhunter_images_asc_sorting_inactive = 2131166829;

    public static int app_resources_tourhunter_images_atm = 2131166830;

    public static int app_resources_tourhunter_images_b_b_q = 2131166831;

    public static int app_resources_tourhunter_images_babysitter = 2131166832;

    public static int app_resources_tourhunter_images_banqueting_hall = 2131166833;

    public static int app_resources_tourhunter_images_bar = 2131166834;

    public static int app_resources_tourhunter_images_basketball = 2131166835;

    public static int app_resources_tourhunter_images_beach = 2131166836;

    public static int app_resources_tourhunter_images_beauty_saloon = 2131166837;

    public static int app_resources_tourhunter_images_bike_rent = 2131166838;

    public static int app_resources_tourhunter_images_billiards = 2131166839;

    public static int app_resources_tourhunter_images_bowling = 2131166840;

    public static int app_resources_tourhunter_images_business_center = 2131166841;

    public static int app_resources_tourhunter_images_cafe = 2131166842;

    public static int app_resources_tourhunter_images_canoe = 2131166843;

    public static int app_resources_tourhunter_images_car_rent = 2131166844;

    public static int app_resources_tourhunter_images_casino = 2131166845;

    public static int app_resources_tourhunter_images_checkwhite = 2131166846;

    public static int app_resources_tourhunter_images_child_care = 2131166847;

    public static int app_resources_tourhunter_images_churchtemple = 2131166848;

    public static int app_resources_tourhunter_images_closegray = 2131166849;

    public static int app_resources_tourhunter_images_combined_with_tv = 2131166850;

    public static int app_resources_tourhunter_images_concierge = 2131166851;

    public static int app_resources_tourhunter_images_conditioner = 2131166852;

    public static int app_resources_tourhunter_images_conference_hall = 2131166853;

    public static int app_resources_tourhunter_images_crib_in_room = 2131166854;

    public static int app_resources_tourhunter_images_currency_exchange = 2131166855;

    public static int app_resources_tourhunter_images_cycling = 2131166856;

    public static int app_resources_tourhunter_images_darts = 2131166857;

    public static int app_resources_tourhunter_images_desc_sorting_active = 2131166858;

    public static int app_resources_tourhunter_images_desc_sorting_inactive = 2131166859;

    public static int app_resources_tourhunter_images_diet_menu = 2131166860;

    public static int app_resources_tourhunter_images_distance_to_sea = 2131166861;

    public static int app_resources_tourhunter_images_diving = 2131166862;

    public static int app_resources_tourhunter_images_doctors_call = 2131166863;

    public static int app_resources_tourhunter_images_doctors_office = 2131166864;

    public static int app_resources_tourhunter_images_dry_cleaners = 2131166865;

    public static int app_resources_tourhunter_images_elevator = 2131166866;

    public static int app_resources_tourhunter_images_excursions = 2131166867;

    public static int app_resources_tourhunter_images_express_check_in = 2131166868;

    public static int app_resources_tourhunter_images_fax_machine = 2131166869;

    public static int app_resources_tourhunter_images_filter_ac_active = 2131166870;

    public static int app_resources_tourhunter_images_filter_ac_inactive = 2131166871;

    public static int app_resources_tourhunter_images_filter_beach_active = 2131166872;

    public static int app_resources_tourhunter_images_filter_beach_inactive = 2131166873;

    public static int app_resources_tourhunter_images_filter_beach_type_active = 2131166874;

    public static int app_resources_tourhunter_images_filter_beach_type_inactive = 2131166875;

    public static int app_resources_tourhunter_images_filter_budget_active = 2131166876;

    public static int app_resources_tourhunter_images_filter_budget_inactive = 2131166877;

    public static int app_resources_tourhunter_images_filter_distance_to_sea_active = 2131166878;

    public static int app_resources_tourhunter_images_filter_distance_to_sea_inactive = 2131166879;

    public static int app_resources_tourhunter_images_filter_internet_active = 2131166880;

    public static int app_resources_tourhunter_images_filter_internet_inactive = 2131166881;

    public static int app_resources_tourhunter_images_filter_kids_activities_active = 2131166882;

    public static int app_resources_tourhunter_images_filter_kids_activities_inactive = 2131166883;

    public static int app_resources_tourhunter_images_filter_rating_active = 2131166884;

    public static int app_resources_tourhunter_images_filter_rating_inactive = 2131166885;

    public static int app_resources_tourhunter_images_filter_water_activities_active = 2131166886;

    public static int app_resources_tourhunter_images_filter_water_activities_inactive = 2131166887;

    public static int app_resources_tourhunter_images_finger = 2131166888;

    public static int app_resources_tourhunter_images_fire = 2131166889;

    public static int app_resources_tourhunter_images_fishing = 2131166890;

    public static int app_resources_tourhunter_images_fitness_centre = 2131166891;

    public static int app_resources_tourhunter_images_football = 2131166892;

    public static int app_resources_tourhunter_images_for_family = 2131166893;

    public static int app_resources_tourhunter_images_for_guests_with_disabilities = 2131166894;

    public static int app_resources_tourhunter_images_for_non_smokers = 2131166895;

    public static int app_resources_tourhunter_images_gaming_room = 2131166896;

    public static int app_resources_tourhunter_images_garden = 2131166897;

    public static int app_resources_tourhunter_images_golf_course = 2131166898;

    public static int app_resources_tourhunter_images_gradientforcarddaytour = 2131166899;

    public static int app_resources_tourhunter_images_gym = 2131166900;

    public static int app_resources_tourhunter_images_hair_dryer = 2131166901;

    public static int app_resources_tourhunter_images_hairdressing_salon = 2131166902;

    public static int app_resources_tourhunter_images_heating = 2131166903;

    public static int app_resources_tourhunter_images_hiking = 2131166904;

    public static int app_resources_tourhunter_images_honeymoon_suite = 2131166905;

    public static int app_resources_tourhunter_images_horseback_riding = 2131166906;

    public static int app_resources_tourhunter_images_hot_healing_springs = 2131166907;

    public static int app_resources_tourhunter_images_hotel_ski_acess = 2131166908;

    public static int app_resources_tourhunter_images_hydromassage_bath = 2131166909;

    public static int app_resources_tourhunter_images_hypoalergenic = 2131166910;

    public static int app_resources_tourhunter_images_info = 2131166911;

    public static int app_resources_tourhunter_images_internet = 2131166912;

    public static int app_resources_tourhunter_images_internet_cafe = 2131166913;

    public static int app_resources_tourhunter_images_ironing_clothes = 2131166914;

    public static int app_resources_tourhunter_images_is_absent = 2131166915;

    public static int app_resources_tourhunter_images_karaoke = 2131166916;

    public static int app_resources_tourhunter_images_kids_club = 2131166917;

    public static int app_resources_tourhunter_images_kids_menu = 2131166918;

    public static int app_resources_tourhunter_images_kids_pool = 2131166919;

    public static int app_resources_tourhunter_images_kitchen = 2131166920;

    public static int app_resources_tourhunter_images_laundry = 2131166921;

    public static int app_resources_tourhunter_images_library = 2131166922;

    public static int app_resources_tourhunter_images_lobby_bar = 2131166923;

    public static int app_resources_tourhunter_images_logo = 2131166924;

    public static int app_resources_tourhunter_images_luggage_office = 2131166925;

    public static int app_resources_tourhunter_images_lunch_with_you = 2131166926;

    public static int app_resources_tourhunter_images_massage = 2131166927;

    public static int app_resources_tourhunter_images_metro = 2131166928;

    public static int app_resources_tourhunter_images_mini_bar = 2131166929;

    public static int app_resources_tourhunter_images_mini_golf = 2131166930;

    public static int app_resources_tourhunter_images_moredirectionnews = 2131166931;

    public static int app_resources_tourhunter_images_moto_rent = 2131166932;

    public static int app_resources_tourhunter_images_night = 2131166933;

    public static int app_resources_tourhunter_images_night_club = 2131166934;

    public static int app_resources_tourhunter_images_nightgray = 2131166935;

    public static int app_resources_tourhunter_images_no_smoking = 2131166936;

    public static int app_resources_tourhunter_images_notworkinginternet = 2131166937;

    public static int app_resources_tourhunter_images_onsen = 2131166938;

    public static int app_resources_tourhunter_images_order_breakfast_in_room = 2131166939;

    public static int app_resources_tourhunter_images_ordersuccess = 2131166940;

    public static int app_resources_tourhunter_images_own = 2131166941;

    public static int app_resources_tourhunter_images_parking_is_absent = 2131166942;

    public static int app_resources_tourhunter_images_personal_check_inout = 2131166943;

    public static int app_resources_tourhunter_images_pets_allowed = 2131166944;

    public static int app_resources_tourhunter_images_phonecall = 2131166945;

    public static int app_resources_tourhunter_images_placeholder = 2131166946;

    public static int app_resources_tourhunter_images_placeholderprivatedata = 2131166947;

    public static int app_resources_tourhunter_images_playground = 2131166948;

    public static int app_resources_tourhunter_images_pool = 2131166949;

    public static int app_resources_tourhunter_images_pool_covered = 2131166950;

    public static int app_resources_tourhunter_images_press_delivery = 2131166951;

    public static int app_resources_tourhunter_images_private_parking = 2131166952;

    public static int app_resources_tourhunter_images_public_parking = 2131166953;

    public static int app_resources_tourhunter_images_refrigerator = 2131166954;

    public static int app_resources_tourhunter_images_restaurant = 2131166955;

    public static int app_resources_tourhunter_images_reviews = 2131166956;

    public static int app_resources_tourhunter_images_room_service = 2131166957;

    public static int app_resources_tourhunter_images_sauna = 2131166958;

    public static int app_resources_tourhunter_images_search = 2131166959;

    public static int app_resources_tourhunter_images_shoe_shine = 2131166960;

    public static int app_resources_tourhunter_images_shops_in_hotel = 2131166961;

    public static int app_resources_tourhunter_images_shover = 2131166962;

    public static int app_resources_tourhunter_images_ski_equipment_rental = 2131166963;

    public static int app_resources_tourhunter_images_ski_pass_sales_point = 2131166964;

    public static int app_resources_tourhunter_images_ski_room = 2131166965;

    public static int app_resources_tourhunter_images_ski_school = 2131166966;

    public static int app_resources_tourhunter_images_skiing = 2131166967;

    public static int app_resources_tourhunter_images_smoking_area = 2131166968;

    public static int app_resources_tourhunter_images_smorgasbord = 2131166969;

    public static int app_resources_tourhunter_images_snack_bar = 2131166970;

    public static int app_resources_tourhunter_images_snorkelling = 2131166971;

    public static int app_resources_tourhunter_images_solarium = 2131166972;

    public static int app_resources_tourhunter_images_soundproofed = 2131166973;

    public static int app_resources_tourhunter_images_souvenir_shop = 2131166974;

    public static int app_resources_tourhunter_images_spa_and_wellness_center = 2131166975;

    public static int app_resources_tourhunter_images_squash = 2131166976;

    public static int app_resources_tourhunter_images_starempty = 2131166977;

    public static int app_resources_tourhunter_images_starfull = 2131166978;

    public static int app_resources_tourhunter_images_steam_bath = 2131166979;

    public static int app_resources_tourhunter_images_stool_for_babies = 2131166980;

    public static int app_resources_tourhunter_images_strongbox = 2131166981;

    public static int app_resources_tourhunter_images_table_tennis = 2131166982;

    public static int app_resources_tourhunter_images_telephone = 2131166983;

    public static int app_resources_tourhunter_images_tennis_court = 2131166984;

    public static int app_resources_tourhunter_images_terrace = 2131166985;

    public static int app_resources_tourhunter_images_ticket_selling = 2131166986;

    public static int app_resources_tourhunter_images_transfer = 2131166987;

    public static int app_resources_tourhunter_images_tripadvisor_sorting_active = 2131166988;

    public static int app_resources_tourhunter_images_tripadvisor_sorting_inactive = 2131166989;

    public static int app_resources_tourhunter_images_trouser_press = 2131166990;

    public static int app_resources_tourhunter_images_tv = 2131166991;

    public static int app_resources_tourhunter_images_unique_hotel_design = 2131166992;

    public static int app_resources_tourhunter_images_vending_machine = 2131166993;

    public static int app_resources_tourhunter_images_viber = 2131166994;

    public static int app_resources_tourhunter_images_vip = 2131166995;

    public static int app_resources_tourhunter_images_volleyball = 2131166996;

    public static int app_resources_tourhunter_images_water_activities_equipment = 2131166997;

    public static int app_resources_tourhunter_images_water_skiing = 2131166998;

    public static int app_resources_tourhunter_images_water_sports = 2131166999;

    public static int app_resources_tourhunter_images_waterslides = 2131167000;

    public static int app_resources_tourhunter_images_watsapp = 2131167001;

    public static int app_resources_tourhunter_images_wifi = 2131167002;

    public static int app_resources_tourhunter_images_wifi_everywhere = 2131167003;

    public static int app_resources_tourhunter_images_wifi_in_lobby = 2131167004;

    public static int app_resources_tourhunter_images_wifi_in_room = 2131167005;

    public static int app_resources_tourhunter_images_wifi_on_beach = 2131167006;

    public static int app_resources_tourhunter_images_windsurfing = 2131167007;

    public static int app_resources_tourhunter_images_wired = 2131167008;

    public static int app_resources_tourhunter_images_xerox = 2131167009;

    public static int app_resources_tui_images_24_hour_reception = 2131167010;

    public static int app_resources_tui_images_animators = 2131167011;

    public static int app_resources_tui_images_aquapark = 2131167012;

    public static int app_resources_tui_images_arrowright = 2131167013;

    public static int app_resources_tui_images_asc_sorting_active = 2131167014;

    public static int app_resources_tui_images_asc_sorting_inactive = 2131167015;

    public static int app_resources_tui_images_atm = 2131167016;

    public static int app_resources_tui_images_b_b_q = 2131167017;

    public static int app_resources_tui_images_babysitter = 2131167018;

    public static int app_resources_tui_images_banqueting_hall = 2131167019;

    public static int app_resources_tui_images_bar = 2131167020;

    public static int app_resources_tui_images_basketball = 2131167021;

    public static int app_resources_tui_images_beach = 2131167022;

    public static int app_resources_tui_images_beauty_saloon = 2131167023;

    public static int app_resources_tui_images_bike_rent = 2131167024;

    public static int app_resources_tui_images_billiards = 2131167025;

    public static int app_resources_tui_images_bowling = 2131167026;

    public static int app_resources_tui_images_business_center = 2131167027;

    public static int app_resources_tui_images_cafe = 2131167028;

    public static int app_resources_tui_images_canoe = 2131167029;

    public static int app_resources_tui_images_car_rent = 2131167030;

    public static int app_resources_tui_images_casino = 2131167031;

    public static int app_resources_tui_images_checkwhite = 2131167032;

    public static int app_resources_tui_images_child_care = 2131167033;

    public static int app_resources_tui_images_churchtemple = 2131167034;

    public static int app_resources_tui_images_closegray = 2131167035;

    public static int app_resources_tui_images_combined_with_tv = 2131167036;

    public static int app_resources_tui_images_concierge = 2131167037;

    public static int app_resources_tui_images_conditioner = 2131167038;

    public static int app_resources_tui_images_conference_hall = 2131167039;

    public static int app_resources_tui_images_crib_in_room = 2131167040;

    public static int app_resources_tui_images_currency_exchange = 2131167041;

    public static int app_resources_tui_images_cycling = 2131167042;

    public static int app_resources_tui_images_darts = 2131167043;

    public static int app_resources_tui_images_desc_sorting_active = 2131167044;

    public static int app_resources_tui_images_desc_sorting_inactive = 2131167045;

    public static int app_resources_tui_images_diet_menu = 2131167046;

    public static int app_resources_tui_images_distance_to_sea = 2131167047;

    public static int app_resources_tui_images_diving = 2131167048;

    public static int app_resources_tui_images_doctors_call = 2131167049;

    public static int app_resources_tui_images_doctors_office = 2131167050;

    public static int app_resources_tui_images_dry_cleaners = 2131167051;

    public static int app_resources_tui_images_elevator = 2131167052;

    public static int app_resources_tui_images_excursions = 2131167053;

    public static int app_resources_tui_images_express_check_in = 2131167054;

    public static int app_resources_tui_images_fax_machine = 2131167055;

    public static int app_resources_tui_images_filter_ac_active = 2131167056;

    public static int app_resources_tui_images_filter_ac_inactive = 2131167057;

    public static int app_resources_tui_images_filter_beach_active = 2131167058;

    public static int app_resources_tui_images_filter_beach_inactive = 2131167059;

    public static int app_resources_tui_images_filter_beach_type_active = 2131167060;

    public static int app_resources_tui_images_filter_beach_type_inactive = 2131167061;

    public static int app_resources_tui_images_filter_budget_active = 2131167062;

    public static int app_resources_tui_images_filter_budget_inactive = 2131167063;

    public static int app_resources_tui_images_filter_distance_to_sea_active = 2131167064;

    public static int app_resources_tui_images_filter_distance_to_sea_inactive = 2131167065;

    public static int app_resources_tui_images_filter_internet_active = 2131167066;

    public static int app_resources_tui_images_filter_internet_inactive = 2131167067;

    public static int app_resources_tui_images_filter_kids_activities_active = 2131167068;

    public static int app_resources_tui_images_filter_kids_activities_inactive = 2131167069;

    public static int app_resources_tui_images_filter_rating_active = 2131167070;

    public static int app_resources_tui_images_filter_rating_inactive = 2131167071;

    public static int app_resources_tui_images_filter_water_activities_active = 2131167072;

    public static int app_resources_tui_images_filter_water_activities_inactive = 2131167073;

    public static int app_resources_tui_images_finger = 2131167074;

    public static int app_resources_tui_images_fire = 2131167075;

    public static int app_resources_tui_images_fishing = 2131167076;

    public static int app_resources_tui_images_fitness_centre = 2131167077;

    public static int app_resources_tui_images_football = 2131167078;

    public static int app_resources_tui_images_for_family = 2131167079;

    public static int app_resources_tui_images_for_guests_with_disabilities = 2131167080;

    public static int app_resources_tui_images_for_non_smokers = 2131167081;

    public static int app_resources_tui_images_gaming_room = 2131167082;

    public static int app_resources_tui_images_garden = 2131167083;

    public static int app_resources_tui_images_golf_course = 2131167084;

    public static int app_resources_tui_images_gradientforcarddaytour = 2131167085;

    public static int app_resources_tui_images_gym = 2131167086;

    public static int app_resources_tui_images_hair_dryer = 2131167087;

    public static int app_resources_tui_images_hairdressing_salon = 2131167088;

    public static int app_resources_tui_images_heating = 2131167089;

    public static int app_resources_tui_images_hiking = 2131167090;

    public static int app_resources_tui_images_honeymoon_suite = 2131167091;

    public static int app_resources_tui_images_horseback_riding = 2131167092;

    public static int app_resources_tui_images_hot_healing_springs = 2131167093;

    public static int app_resources_tui_images_hotel_ski_acess = 2131167094;

    public static int app_resources_tui_images_hydromassage_bath = 2131167095;

    public static int app_resources_tui_images_hypoalergenic = 2131167096;

    public static int app_resources_tui_images_info = 2131167097;

    public static int app_resources_tui_images_internet = 2131167098;

    public static int app_resources_tui_images_internet_cafe = 2131167099;

    public static int app_resources_tui_images_ironing_clothes = 2131167100;

    public static int app_resources_tui_images_is_absent = 2131167101;

    public static int app_resources_tui_images_karaoke = 2131167102;

    public static int app_resources_tui_images_kids_club = 2131167103;

    public static int app_resources_tui_images_kids_menu = 2131167104;

    public static int app_resources_tui_images_kids_pool = 2131167105;

    public static int app_resources_tui_images_kitchen = 2131167106;

    public static int app_resources_tui_images_laundry = 2131167107;

    public static int app_resources_tui_images_library = 2131167108;

    public static int app_resources_tui_images_lobby_bar = 2131167109;

    public static int app_resources_tui_images_logo = 2131167110;

    public static int app_resources_tui_images_luggage_office = 2131167111;

    public static int app_resources_tui_images_lunch_with_you = 2131167112;

    public static int app_resources_tui_images_massage = 2131167113;

    public static int app_resources_tui_images_metro = 2131167114;

    public static int app_resources_tui_images_mini_bar = 2131167115;

    public static int app_resources_tui_images_mini_golf = 2131167116;

    public static int app_resources_tui_images_moredirectionnews = 2131167117;

    public static int app_resources_tui_images_moto_rent = 2131167118;

    public static int app_resources_tui_images_night = 2131167119;

    public static int app_resources_tui_images_night_club = 2131167120;

    public static int app_resources_tui_images_nightgray = 2131167121;

    public static int app_resources_tui_images_no_smoking = 2131167122;

    public static int app_resources_tui_images_notworkinginternet = 2131167123;

    public static int app_resources_tui_images_onsen = 2131167124;

    public static int app_resources_tui_images_order_breakfast_in_room = 2131167125;

    public static int app_resources_tui_images_ordersuccess = 2131167126;

    public static int app_resources_tui_images_own = 2131167127;

    public static int app_resources_tui_images_parking_is_absent = 2131167128;

    public static int app_resources_tui_images_personal_check_inout = 2131167129;

    public static int app_resources_tui_images_pets_allowed = 2131167130;

    public static int app_resources_tui_images_phonecall = 2131167131;

    public static int app_resources_tui_images_placeholder = 2131167132;

    public static int app_resources_tui_images_placeholderprivatedata = 2131167133;

    public static int app_resources_tui_images_playground = 2131167134;

    public static int app_resources_tui_images_pool = 2131167135;

    public static int app_resources_tui_images_pool_covered = 2131167136;

    public static int app_resources_tui_images_press_delivery = 2131167137;

    public static int app_resources_tui_images_private_parking = 2131167138;

    public static int app_resources_tui_images_public_parking = 2131167139;

    public static int app_resources_tui_images_refrigerator = 2131167140;

    public static int app_resources_tui_images_restaurant = 2131167141;

    public static int app_resources_tui_images_reviews = 2131167142;

    public static int app_resources_tui_images_room_service = 2131167143;

    public static int app_resources_tui_images_sauna = 2131167144;

    public static int app_resources_tui_images_search = 2131167145;

    public static int app_resources_tui_images_shoe_shine = 2131167146;

    public static int app_resources_tui_images_shops_in_hotel = 2131167147;

    public static int app_resources_tui_images_shover = 2131167148;

    public static int app_resources_tui_images_ski_equipment_rental = 2131167149;

    public static int app_resources_tui_images_ski_pass_sales_point = 2131167150;

    public static int app_resources_tui_images_ski_room = 2131167151;

    public static int app_resources_tui_images_ski_school = 2131167152;

    public static int app_resources_tui_images_skiing = 2131167153;

    public static int app_resources_tui_images_smoking_area = 2131167154;

    public static int app_resources_tui_images_smorgasbord = 2131167155;

    public static int app_resources_tui_images_snack_bar = 2131167156;

    public static int app_resources_tui_images_snorkelling = 2131167157;

    public static int app_resources_tui_images_solarium = 2131167158;

    public static int app_resources_tui_images_soundproofed = 2131167159;

    public static int app_resources_tui_images_souvenir_shop = 2131167160;

    public static int app_resources_tui_images_spa_and_wellness_center = 2131167161;

    public static int app_resources_tui_images_squash = 2131167162;

    public static int app_resources_tui_images_starempty = 2131167163;

    public static int app_resources_tui_images_starfull = 2131167164;

    public static int app_resources_tui_images_steam_bath = 2131167165;

    public static int app_resources_tui_images_stool_for_babies = 2131167166;

    public static int app_resources_tui_images_strongbox = 2131167167;

    public static int app_resources_tui_images_table_tennis = 2131167168;

    public static int app_resources_tui_images_telephone = 2131167169;

    public static int app_resources_tui_images_tennis_court = 2131167170;

    public static int app_resources_tui_images_terrace = 2131167171;

    public static int app_resources_tui_images_ticket_selling = 2131167172;

    public static int app_resources_tui_images_transfer = 2131167173;

    public static int app_resources_tui_images_tripadvisor_sorting_active = 2131167174;

    public static int app_resources_tui_images_tripadvisor_sorting_inactive = 2131167175;

    public static int app_resources_tui_images_trouser_press = 2131167176;

    public static int app_resources_tui_images_tv = 2131167177;

    public static int app_resources_tui_images_unique_hotel_design = 2131167178;

    public static int app_resources_tui_images_vending_machine = 2131167179;

    public static int app_resources_tui_images_viber = 2131167180;

    public static int app_resources_tui_images_vip = 2131167181;

    public static int app_resources_tui_images_volleyball = 2131167182;

    public static int app_resources_tui_images_water_activities_equipment = 2131167183;

    public static int app_resources_tui_images_water_skiing = 2131167184;

    public static int app_resources_tui_images_water_sports = 2131167185;

    public static int app_resources_tui_images_waterslides = 2131167186;

    public static int app_resources_tui_images_watsapp = 2131167187;

    public static int app_resources_tui_images_wifi = 2131167188;

    public static int app_resources_tui_images_wifi_everywhere = 2131167189;

    public static int app_resources_tui_images_wifi_in_lobby = 2131167190;

    public static int app_resources_tui_images_wifi_in_room = 2131167191;

    public static int app_resources_tui_images_wifi_on_beach = 2131167192;

    public static int app_resources_tui_images_windsurfing = 2131167193;

    public static int app_resources_tui_images_wired = 2131167194;

    public static int app_resources_tui_images_xerox = 2131167195;

    public static int arrow_down_right = 2131167196;

    public static int arrow_up_right = 2131167197;

    public static int back = 2131167201;

    public static int calendar = 2131167210;

    public static int call = 2131167211;

    public static int circle_carousel_hidden_path = 2131167212;

    public static int circle_carousel_under_content = 2131167213;

    public static int close = 2131167214;

    public static int contacts_online_office = 2131167234;

    public static int filter_icon_calendar = 2131167240;

    public static int filter_icon_hotels = 2131167241;

    public static int filter_icon_nights = 2131167242;

    public static int filter_icon_people = 2131167243;

    public static int filter_icon_price = 2131167244;

    public static int gradient_background = 2131167247;

    public static int half_moon_empty = 2131167248;

    public static int half_moon_icon = 2131167249;

    public static int hotels_icon = 2131167250;

    public static int ic_notification = 2131167263;

    public static int info = 2131167265;

    public static int launch_screen = 2131167266;

    public static int logo = 2131167267;

    public static int main_logo = 2131167279;

    public static int marker = 2131167280;

    public static int meal_icon = 2131167291;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131167330;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131167331;

    public static int node_modules_reactnativecalendars_src_img_down = 2131167332;

    public static int node_modules_reactnativecalendars_src_img_up = 2131167333;

    public static int node_modules_reactnativeratings_src_images_airbnbstar = 2131167334;

    public static int node_modules_reactnativeratings_src_images_airbnbstarselected = 2131167335;

    public static int node_modules_reactnativeratings_src_images_bell = 2131167336;

    public static int node_modules_reactnativeratings_src_images_heart = 2131167337;

    public static int node_modules_reactnativeratings_src_images_rocket = 2131167338;

    public static int node_modules_reactnativeratings_src_images_star = 2131167339;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131167340;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131167341;

    public static int node_modules_vvdevrnwebview_src_icons_cancel = 2131167342;

    public static int node_modules_vvdevrnwebview_src_icons_leftarrow = 2131167343;

    public static int node_modules_vvdevrnwebview_src_icons_next = 2131167344;

    public static int node_modules_vvdevrnwebview_src_icons_reload = 2131167345;

    public static int node_modules_vvdevrnwebview_src_icons_share = 2131167346;

    public static int pen = 2131167359;

    public static int people_icon = 2131167360;

    public static int resort = 2131167362;

    public static int reviews = 2131167363;

    public static int rub = 2131167364;

    public static int search = 2131167365;

    public static int settings = 2131167366;

    public static int splash = 2131167368;

    public static int star_full = 2131167369;

    public static int startgradient = 2131167370;

    public static int sun = 2131167371;

    public static int tabbar_dots = 2131167372;

    public static int tabbar_fire = 2131167373;

    public static int tabbar_marker = 2131167374;

    public static int tabbar_sun = 2131167375;

    private drawable() {}
  }

  public static final class layout {

    public static int launch_screen = 2131427378;

    private layout() {}
  }

  public static final class integer {

    public static int react_native_dev_server_port = 2131296322;

    public static int react_native_inspector_proxy_port = 2131296323;

    private integer() {}
  }

  public static final class string {

    public static int ANDROID_APPS_FLYER_DEV_KEY = 2131755008;

    public static int ANDROID_APP_NAME = 2131755009;

    public static int ANDROID_APP_PACKAGE_ID = 2131755010;

    public static int ANDROID_APP_VERSION_CODE = 2131755011;

    public static int ANDROID_APP_VERSION_NAME = 2131755012;

    public static int ANDROID_GEO_MAPS_API_KEY = 2131755013;

    public static int API_GMS_SERVICES = 2131755014;

    public static int API_METRICA = 2131755015;

    public static int APP = 2131755016;

    public static int DEEPLINK_SCHEME = 2131755017;

    public static int FABRIC_API_KEY = 2131755018;

    public static int FACEBOOK_APP_ID = 2131755019;

    public static int FACEBOOK_APP_ID_PREFIX = 2131755020;

    public static int FACEBOOK_APP_NAME = 2131755021;

    public static int IOS_APPS_FLYER_DEV_KEY = 2131755022;

    public static int IOS_APP_BUILD_NUMBER = 2131755023;

    public static int IOS_APP_NAME = 2131755024;

    public static int IOS_APP_PACKAGE_ID = 2131755025;

    public static int IOS_APP_VERSION = 2131755026;

    public static int IOS_LAUNCH_SCREEN = 2131755027;

    public static int MAIN_PHONE = 2131755028;

    public static int app_name = 2131755058;

    public static int build_config_package = 2131755066;

    public static int deeplink_scheme = 2131755117;

    public static int default_web_client_id = 2131755118;

    public static int facebook_app_id = 2131755124;

    public static int firebase_database_url = 2131755126;

    public static int gcm_defaultSenderId = 2131755127;

    public static int google_api_key = 2131755128;

    public static int google_app_id = 2131755129;

    public static int google_crash_reporting_api_key = 2131755130;

    public static int google_storage_bucket = 2131755131;

    public static int project_id = 2131755247;

    private string() {}
  }

  public static final class style {

    public static int AppTheme = 2131820555;

    private style() {}
  }

  public static final class id {

    public static int imageView3 = 2131230942;

    private id() {}
  }
}
