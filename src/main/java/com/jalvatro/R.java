package com.jalvatro;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
// aapt resource value: 0x7f050077
    public static int ic_launcher_background = 0x7f050077;


    private color() {}

  }

  public static final class drawable {
// aapt resource value: 0x7f07005b
    public static int assets_brands_black_pngcache_brand10e85576b1ad01671c9aaa9d31b5cbdcf5 = 0x7f07005b;

// aapt resource value: 0x7f07005c
    public static int assets_brands_black_pngcache_brand12be34edef4947c09084809a6b65dc3b1c = 0x7f07005c;

// aapt resource value: 0x7f07005d
    public static int assets_brands_black_pngcache_brand13c02895fbfa9bafd89d960db9919886e3 = 0x7f07005d;

// aapt resource value: 0x7f07005e
    public static int assets_brands_black_pngcache_brand148b878252fb44b263f6ace8788a309d6d = 0x7f07005e;

// aapt resource value: 0x7f07005f
    public static int assets_brands_black_pngcache_brand153156f65a8dc9436913c68f4cd470bdebc = 0x7f07005f;

// aapt resource value: 0x7f070060
    public static int assets_brands_black_pngcache_brand15743a2e98ad668d952e652f87c0a61966c = 0x7f070060;

// aapt resource value: 0x7f070061
    public static int assets_brands_black_pngcache_brand1596d7bb7a96a8a8464a85a5ff0fea33732 = 0x7f070061;

// aapt resource value: 0x7f070062
    public static int assets_brands_black_pngcache_brand160e313390513055e261f7b1b359afb14be = 0x7f070062;

// aapt resource value: 0x7f070063
    public static int assets_brands_black_pngcache_brand1767fb6c500cf603d38bf38d000976871c7 = 0x7f070063;

// aapt resource value: 0x7f070064
    public static int assets_brands_black_pngcache_brand193813a0d4a8f8bac08c3a496b10df1802 = 0x7f070064;

// aapt resource value: 0x7f070065
    public static int assets_brands_black_pngcache_brand2089cd009bf28d7c827a9cb3c8d1fa4ed7 = 0x7f070065;

// aapt resource value: 0x7f070066
    public static int assets_brands_black_pngcache_brand23f297cc8eaa6cb14a2a782f0054ca00ca = 0x7f070066;

// aapt resource value: 0x7f070067
    public static int assets_brands_black_pngcache_brand26398efcbac38cac7ad330762bbc9a675 = 0x7f070067;

// aapt resource value: 0x7f070068
    public static int assets_brands_black_pngcache_brand307a43d79a63f72a64b9caae2fa3b58dd4 = 0x7f070068;

// aapt resource value: 0x7f070069
    public static int assets_brands_black_pngcache_brand3191208afeeee8687192d3e9ed9957f19 = 0x7f070069;

// aapt resource value: 0x7f07006a
    public static int assets_brands_black_pngcache_brand46dfd1136e7d9d6834fe3cb4b97ad3dc44 = 0x7f07006a;

// aapt resource value: 0x7f07006b
    public static int assets_brands_black_pngcache_brand47fb6c500cf603d38bf38d000976871c7 = 0x7f07006b;

// aapt resource value: 0x7f07006c
    public static int assets_brands_black_pngcache_brand58482451960a5356a67d4f8bb99979156 = 0x7f07006c;

// aapt resource value: 0x7f07006d
    public static int assets_brands_black_pngcache_brand61fdd0a23ff812e72ee8c9a4ea3852cbd = 0x7f07006d;

// aapt resource value: 0x7f07006e
    public static int assets_brands_black_pngcache_brand675401ee6914e15698a24d1711e93e6134 = 0x7f07006e;

// aapt resource value: 0x7f07006f
    public static int assets_brands_black_pngcache_brand75e3b7509d9511819b5fbc236bac35acb = 0x7f07006f;

// aapt resource value: 0x7f070070
    public static int assets_brands_black_pngcache_brand77e6ac21ac9d19b878afb76ad4d1ec8f72 = 0x7f070070;

// aapt resource value: 0x7f070071
    public static int assets_brands_black_pngcache_brand92e4892b9ee9e4df84038a95dea85c58bc = 0x7f070071;

// aapt resource value: 0x7f070072
    public static int assets_brands_black_pngcache_brand9ab69c93f829d021b31f92c46c34b5e55 = 0x7f070072;

// aapt resource value: 0x7f070073
    public static int assets_brands_white_pngcache_brand103d510d36ae6389df18c312319326fcb9 = 0x7f070073;

// aapt resource value: 0x7f070074
    public static int assets_brands_white_pngcache_brand12d99001b8030c5d0e7029caf30a720633 = 0x7f070074;

// aapt resource value: 0x7f070075
    public static int assets_brands_white_pngcache_brand13f4bad604319dc86681979814b7ad43fc = 0x7f070075;

// aapt resource value: 0x7f070076
    public static int assets_brands_white_pngcache_brand146eb5f4e8daf2a0078d01ecdc87a4ded8 = 0x7f070076;

// aapt resource value: 0x7f070077
    public static int assets_brands_white_pngcache_brand1530e50acb7dd0405203b471ce6750b1fb6 = 0x7f070077;

// aapt resource value: 0x7f070078
    public static int assets_brands_white_pngcache_brand157027306195dcd56812b1175d69b774c35 = 0x7f070078;

// aapt resource value: 0x7f070079
    public static int assets_brands_white_pngcache_brand1599391c95f0f820dbf587bf5ad4016457f = 0x7f070079;

// aapt resource value: 0x7f07007a
    public static int assets_brands_white_pngcache_brand160325b17838f4590202e96e1b55e4f77c6 = 0x7f07007a;

// aapt resource value: 0x7f07007b
    public static int assets_brands_white_pngcache_brand1769d80f9054392604eeb83ce4d62d44950 = 0x7f07007b;

// aapt resource value: 0x7f07007c
    public static int assets_brands_white_pngcache_brand193813a0d4a8f8bac08c3a496b10df1802 = 0x7f07007c;

// aapt resource value: 0x7f07007d
    public static int assets_brands_white_pngcache_brand20918d57701f702217ac8efc9700bfb7b0 = 0x7f07007d;

// aapt resource value: 0x7f07007e
    public static int assets_brands_white_pngcache_brand23e43cec9f86badb594bfaf667ab3d84d1 = 0x7f07007e;

// aapt resource value: 0x7f07007f
    public static int assets_brands_white_pngcache_brand26398efcbac38cac7ad330762bbc9a675 = 0x7f07007f;

// aapt resource value: 0x7f070080
    public static int assets_brands_white_pngcache_brand307170ad019205f30f8029d549c9d1927b = 0x7f070080;

// aapt resource value: 0x7f070081
    public static int assets_brands_white_pngcache_brand46d020a5110b7e715af6bebd7d5753c9b5 = 0x7f070081;

// aapt resource value: 0x7f070082
    public static int assets_brands_white_pngcache_brand49d80f9054392604eeb83ce4d62d44950 = 0x7f070082;

// aapt resource value: 0x7f070083
    public static int assets_brands_white_pngcache_brand50d9f0502b5c5f63c59b15bd499c2e4e8 = 0x7f070083;

// aapt resource value: 0x7f070084
    public static int assets_brands_white_pngcache_brand61378d832d1234582af57e46aae08dad4 = 0x7f070084;

// aapt resource value: 0x7f070085
    public static int assets_brands_white_pngcache_brand67d2604726467bf5c29648c98df962202e = 0x7f070085;

// aapt resource value: 0x7f070086
    public static int assets_brands_white_pngcache_brand75e3b7509d9511819b5fbc236bac35acb = 0x7f070086;

// aapt resource value: 0x7f070087
    public static int assets_brands_white_pngcache_brand7712115cf28683f53d3eb9c304d6da5d30 = 0x7f070087;

// aapt resource value: 0x7f070088
    public static int assets_brands_white_pngcache_brand920a740c561bf0ed1135176a52311eeca9 = 0x7f070088;

// aapt resource value: 0x7f070089
    public static int assets_brands_white_pngcache_brand9ab69c93f829d021b31f92c46c34b5e55 = 0x7f070089;

// aapt resource value: 0x7f07008a
    public static int assets_creditbanner = 0x7f07008a;

// aapt resource value: 0x7f07008b
    public static int assets_flags_belarus = 0x7f07008b;

// aapt resource value: 0x7f07008c
    public static int assets_flags_russia = 0x7f07008c;

// aapt resource value: 0x7f07008d
    public static int assets_lkk_day_1 = 0x7f07008d;

// aapt resource value: 0x7f07008e
    public static int assets_lkk_day_2 = 0x7f07008e;

// aapt resource value: 0x7f07008f
    public static int assets_lkk_day_3 = 0x7f07008f;

// aapt resource value: 0x7f070090
    public static int assets_lkk_day_4 = 0x7f070090;

// aapt resource value: 0x7f070091
    public static int assets_lkk_day_5 = 0x7f070091;

// aapt resource value: 0x7f070092
    public static int assets_lkk_day_6 = 0x7f070092;

// aapt resource value: 0x7f070093
    public static int assets_lkk_night_1 = 0x7f070093;

// aapt resource value: 0x7f070094
    public static int assets_lkk_night_2 = 0x7f070094;

// aapt resource value: 0x7f070095
    public static int assets_lkk_night_3 = 0x7f070095;

// aapt resource value: 0x7f070096
    public static int assets_lkk_night_4 = 0x7f070096;

// aapt resource value: 0x7f070097
    public static int assets_lkk_night_5 = 0x7f070097;

// aapt resource value: 0x7f070098
    public static int assets_lkk_night_6 = 0x7f070098;

// aapt resource value: 0x7f070099
    public static int assets_lkk_sunset_1 = 0x7f070099;

// aapt resource value: 0x7f07009a
    public static int assets_lkk_sunset_2 = 0x7f07009a;

// aapt resource value: 0x7f07009b
    public static int assets_lkk_sunset_3 = 0x7f07009b;

// aapt resource value: 0x7f07009c
    public static int assets_lkk_sunset_4 = 0x7f07009c;

// aapt resource value: 0x7f07009d
    public static int assets_lkk_sunset_5 = 0x7f07009d;

// aapt resource value: 0x7f07009e
    public static int assets_lkk_sunset_6 = 0x7f07009e;

// aapt resource value: 0x7f07009f
    public static int assets_mainscreen_dealers = 0x7f07009f;

// aapt resource value: 0x7f0700a0
    public static int assets_notifications_palette1 = 0x7f0700a0;

// aapt resource value: 0x7f0700a1
    public static int assets_notifications_palette2 = 0x7f0700a1;

// aapt resource value: 0x7f0700a2
    public static int assets_notifications_palette3 = 0x7f0700a2;

// aapt resource value: 0x7f0700a3
    public static int assets_notifications_palette4 = 0x7f0700a3;

// aapt resource value: 0x7f0700a4
    public static int assets_notifications_palette5 = 0x7f0700a4;

// aapt resource value: 0x7f0700d6
    public static int ic_launcher = 0x7f0700d6;

// aapt resource value: 0x7f0700fd
    public static int node_modules_reactnativebiglist_dist_commonjs_assets_placeholder = 0x7f0700fd;

// aapt resource value: 0x7f0700fe
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700fe;

// aapt resource value: 0x7f0700ff
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700ff;

// aapt resource value: 0x7f070100
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f070100;

// aapt resource value: 0x7f070101
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f070101;

// aapt resource value: 0x7f070102
    public static int node_modules_reactnativepaper_src_assets_backchevron = 0x7f070102;

// aapt resource value: 0x7f070103
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ad = 0x7f070103;

// aapt resource value: 0x7f070104
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ae = 0x7f070104;

// aapt resource value: 0x7f070105
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_af = 0x7f070105;

// aapt resource value: 0x7f070106
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ag = 0x7f070106;

// aapt resource value: 0x7f070107
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ai = 0x7f070107;

// aapt resource value: 0x7f070108
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_al = 0x7f070108;

// aapt resource value: 0x7f070109
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_am = 0x7f070109;

// aapt resource value: 0x7f07010a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ao = 0x7f07010a;

// aapt resource value: 0x7f07010b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ar = 0x7f07010b;

// aapt resource value: 0x7f07010c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_as = 0x7f07010c;

// aapt resource value: 0x7f07010d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_at = 0x7f07010d;

// aapt resource value: 0x7f07010e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_au = 0x7f07010e;

// aapt resource value: 0x7f07010f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_aw = 0x7f07010f;

// aapt resource value: 0x7f070110
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ax = 0x7f070110;

// aapt resource value: 0x7f070111
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_az = 0x7f070111;

// aapt resource value: 0x7f070112
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ba = 0x7f070112;

// aapt resource value: 0x7f070113
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bb = 0x7f070113;

// aapt resource value: 0x7f070114
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bd = 0x7f070114;

// aapt resource value: 0x7f070115
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_be = 0x7f070115;

// aapt resource value: 0x7f070116
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bf = 0x7f070116;

// aapt resource value: 0x7f070117
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bg = 0x7f070117;

// aapt resource value: 0x7f070118
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bh = 0x7f070118;

// aapt resource value: 0x7f070119
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bi = 0x7f070119;

// aapt resource value: 0x7f07011a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bj = 0x7f07011a;

// aapt resource value: 0x7f07011b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bl = 0x7f07011b;

// aapt resource value: 0x7f07011c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bm = 0x7f07011c;

// aapt resource value: 0x7f07011d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bn = 0x7f07011d;

// aapt resource value: 0x7f07011e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bo = 0x7f07011e;

// aapt resource value: 0x7f07011f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bq = 0x7f07011f;

// aapt resource value: 0x7f070120
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_br = 0x7f070120;

// aapt resource value: 0x7f070121
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bs = 0x7f070121;

// aapt resource value: 0x7f070122
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bt = 0x7f070122;

// aapt resource value: 0x7f070123
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bw = 0x7f070123;

// aapt resource value: 0x7f070124
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_by = 0x7f070124;

// aapt resource value: 0x7f070125
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_bz = 0x7f070125;

// aapt resource value: 0x7f070126
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ca = 0x7f070126;

// aapt resource value: 0x7f070127
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cc = 0x7f070127;

// aapt resource value: 0x7f070128
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cd = 0x7f070128;

// aapt resource value: 0x7f070129
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cf = 0x7f070129;

// aapt resource value: 0x7f07012a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cg = 0x7f07012a;

// aapt resource value: 0x7f07012b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ch = 0x7f07012b;

// aapt resource value: 0x7f07012c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ci = 0x7f07012c;

// aapt resource value: 0x7f07012d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ck = 0x7f07012d;

// aapt resource value: 0x7f07012e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cl = 0x7f07012e;

// aapt resource value: 0x7f07012f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cm = 0x7f07012f;

// aapt resource value: 0x7f070130
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cn = 0x7f070130;

// aapt resource value: 0x7f070131
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_co = 0x7f070131;

// aapt resource value: 0x7f070132
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cr = 0x7f070132;

// aapt resource value: 0x7f070133
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cu = 0x7f070133;

// aapt resource value: 0x7f070134
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cv = 0x7f070134;

// aapt resource value: 0x7f070135
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cw = 0x7f070135;

// aapt resource value: 0x7f070136
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cx = 0x7f070136;

// aapt resource value: 0x7f070137
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cy = 0x7f070137;

// aapt resource value: 0x7f070138
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_cz = 0x7f070138;

// aapt resource value: 0x7f070139
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_de = 0x7f070139;

// aapt resource value: 0x7f07013a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dj = 0x7f07013a;

// aapt resource value: 0x7f07013b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dk = 0x7f07013b;

// aapt resource value: 0x7f07013c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dm = 0x7f07013c;

// aapt resource value: 0x7f07013d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_do = 0x7f07013d;

// aapt resource value: 0x7f07013e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_dz = 0x7f07013e;

// aapt resource value: 0x7f07013f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ec = 0x7f07013f;

// aapt resource value: 0x7f070140
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ee = 0x7f070140;

// aapt resource value: 0x7f070141
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eg = 0x7f070141;

// aapt resource value: 0x7f070142
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_eh = 0x7f070142;

// aapt resource value: 0x7f070143
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_er = 0x7f070143;

// aapt resource value: 0x7f070144
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_es = 0x7f070144;

// aapt resource value: 0x7f070145
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_et = 0x7f070145;

// aapt resource value: 0x7f070146
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fi = 0x7f070146;

// aapt resource value: 0x7f070147
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fj = 0x7f070147;

// aapt resource value: 0x7f070148
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fk = 0x7f070148;

// aapt resource value: 0x7f070149
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fm = 0x7f070149;

// aapt resource value: 0x7f07014a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fo = 0x7f07014a;

// aapt resource value: 0x7f07014b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_fr = 0x7f07014b;

// aapt resource value: 0x7f07014c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ga = 0x7f07014c;

// aapt resource value: 0x7f07014d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gb = 0x7f07014d;

// aapt resource value: 0x7f07014e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gd = 0x7f07014e;

// aapt resource value: 0x7f07014f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ge = 0x7f07014f;

// aapt resource value: 0x7f070150
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gf = 0x7f070150;

// aapt resource value: 0x7f070151
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gg = 0x7f070151;

// aapt resource value: 0x7f070152
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gh = 0x7f070152;

// aapt resource value: 0x7f070153
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gi = 0x7f070153;

// aapt resource value: 0x7f070154
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gl = 0x7f070154;

// aapt resource value: 0x7f070155
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gm = 0x7f070155;

// aapt resource value: 0x7f070156
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gn = 0x7f070156;

// aapt resource value: 0x7f070157
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gp = 0x7f070157;

// aapt resource value: 0x7f070158
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gq = 0x7f070158;

// aapt resource value: 0x7f070159
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gr = 0x7f070159;

// aapt resource value: 0x7f07015a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gt = 0x7f07015a;

// aapt resource value: 0x7f07015b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gu = 0x7f07015b;

// aapt resource value: 0x7f07015c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gw = 0x7f07015c;

// aapt resource value: 0x7f07015d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_gy = 0x7f07015d;

// aapt resource value: 0x7f07015e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hk = 0x7f07015e;

// aapt resource value: 0x7f07015f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hn = 0x7f07015f;

// aapt resource value: 0x7f070160
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hr = 0x7f070160;

// aapt resource value: 0x7f070161
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ht = 0x7f070161;

// aapt resource value: 0x7f070162
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_hu = 0x7f070162;

// aapt resource value: 0x7f070163
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_id = 0x7f070163;

// aapt resource value: 0x7f070164
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ie = 0x7f070164;

// aapt resource value: 0x7f070165
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_il = 0x7f070165;

// aapt resource value: 0x7f070166
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_im = 0x7f070166;

// aapt resource value: 0x7f070167
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_in = 0x7f070167;

// aapt resource value: 0x7f070168
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_io = 0x7f070168;

// aapt resource value: 0x7f070169
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_iq = 0x7f070169;

// aapt resource value: 0x7f07016a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ir = 0x7f07016a;

// aapt resource value: 0x7f07016b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_is = 0x7f07016b;

// aapt resource value: 0x7f07016c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_it = 0x7f07016c;

// aapt resource value: 0x7f07016d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_je = 0x7f07016d;

// aapt resource value: 0x7f07016e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jm = 0x7f07016e;

// aapt resource value: 0x7f07016f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jo = 0x7f07016f;

// aapt resource value: 0x7f070170
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_jp = 0x7f070170;

// aapt resource value: 0x7f070171
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ke = 0x7f070171;

// aapt resource value: 0x7f070172
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kg = 0x7f070172;

// aapt resource value: 0x7f070173
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kh = 0x7f070173;

// aapt resource value: 0x7f070174
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ki = 0x7f070174;

// aapt resource value: 0x7f070175
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_km = 0x7f070175;

// aapt resource value: 0x7f070176
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kn = 0x7f070176;

// aapt resource value: 0x7f070177
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kp = 0x7f070177;

// aapt resource value: 0x7f070178
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kr = 0x7f070178;

// aapt resource value: 0x7f070179
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ks = 0x7f070179;

// aapt resource value: 0x7f07017a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kw = 0x7f07017a;

// aapt resource value: 0x7f07017b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ky = 0x7f07017b;

// aapt resource value: 0x7f07017c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_kz = 0x7f07017c;

// aapt resource value: 0x7f07017d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_la = 0x7f07017d;

// aapt resource value: 0x7f07017e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lb = 0x7f07017e;

// aapt resource value: 0x7f07017f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lc = 0x7f07017f;

// aapt resource value: 0x7f070180
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_li = 0x7f070180;

// aapt resource value: 0x7f070181
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lk = 0x7f070181;

// aapt resource value: 0x7f070182
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lr = 0x7f070182;

// aapt resource value: 0x7f070183
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ls = 0x7f070183;

// aapt resource value: 0x7f070184
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lt = 0x7f070184;

// aapt resource value: 0x7f070185
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lu = 0x7f070185;

// aapt resource value: 0x7f070186
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_lv = 0x7f070186;

// aapt resource value: 0x7f070187
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ly = 0x7f070187;

// aapt resource value: 0x7f070188
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ma = 0x7f070188;

// aapt resource value: 0x7f070189
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mc = 0x7f070189;

// aapt resource value: 0x7f07018a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_md = 0x7f07018a;

// aapt resource value: 0x7f07018b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_me = 0x7f07018b;

// aapt resource value: 0x7f07018c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mf = 0x7f07018c;

// aapt resource value: 0x7f07018d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mg = 0x7f07018d;

// aapt resource value: 0x7f07018e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mh = 0x7f07018e;

// aapt resource value: 0x7f07018f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mk = 0x7f07018f;

// aapt resource value: 0x7f070190
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ml = 0x7f070190;

// aapt resource value: 0x7f070191
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mm = 0x7f070191;

// aapt resource value: 0x7f070192
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mn = 0x7f070192;

// aapt resource value: 0x7f070193
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mo = 0x7f070193;

// aapt resource value: 0x7f070194
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mp = 0x7f070194;

// aapt resource value: 0x7f070195
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mq = 0x7f070195;

// aapt resource value: 0x7f070196
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mr = 0x7f070196;

// aapt resource value: 0x7f070197
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ms = 0x7f070197;

// aapt resource value: 0x7f070198
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mt = 0x7f070198;

// aapt resource value: 0x7f070199
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mu = 0x7f070199;

// aapt resource value: 0x7f07019a
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mv = 0x7f07019a;

// aapt resource value: 0x7f07019b
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mw = 0x7f07019b;

// aapt resource value: 0x7f07019c
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mx = 0x7f07019c;

// aapt resource value: 0x7f07019d
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_my = 0x7f07019d;

// aapt resource value: 0x7f07019e
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_mz = 0x7f07019e;

// aapt resource value: 0x7f07019f
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_na = 0x7f07019f;

// aapt resource value: 0x7f0701a0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nc = 0x7f0701a0;

// aapt resource value: 0x7f0701a1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ne = 0x7f0701a1;

// aapt resource value: 0x7f0701a2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nf = 0x7f0701a2;

// aapt resource value: 0x7f0701a3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ng = 0x7f0701a3;

// aapt resource value: 0x7f0701a4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ni = 0x7f0701a4;

// aapt resource value: 0x7f0701a5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nl = 0x7f0701a5;

// aapt resource value: 0x7f0701a6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_no = 0x7f0701a6;

// aapt resource value: 0x7f0701a7
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_np = 0x7f0701a7;

// aapt resource value: 0x7f0701a8
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nr = 0x7f0701a8;

// aapt resource value: 0x7f0701a9
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nu = 0x7f0701a9;

// aapt resource value: 0x7f0701aa
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_nz = 0x7f0701aa;

// aapt resource value: 0x7f0701ab
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_om = 0x7f0701ab;

// aapt resource value: 0x7f0701ac
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pa = 0x7f0701ac;

// aapt resource value: 0x7f0701ad
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pe = 0x7f0701ad;

// aapt resource value: 0x7f0701ae
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pf = 0x7f0701ae;

// aapt resource value: 0x7f0701af
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pg = 0x7f0701af;

// aapt resource value: 0x7f0701b0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ph = 0x7f0701b0;

// aapt resource value: 0x7f0701b1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pk = 0x7f0701b1;

// aapt resource value: 0x7f0701b2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pl = 0x7f0701b2;

// aapt resource value: 0x7f0701b3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pm = 0x7f0701b3;

// aapt resource value: 0x7f0701b4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pr = 0x7f0701b4;

// aapt resource value: 0x7f0701b5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ps = 0x7f0701b5;

// aapt resource value: 0x7f0701b6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pt = 0x7f0701b6;

// aapt resource value: 0x7f0701b7
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_pw = 0x7f0701b7;

// aapt resource value: 0x7f0701b8
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_py = 0x7f0701b8;

// aapt resource value: 0x7f0701b9
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_qa = 0x7f0701b9;

// aapt resource value: 0x7f0701ba
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_re = 0x7f0701ba;

// aapt resource value: 0x7f0701bb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ro = 0x7f0701bb;

// aapt resource value: 0x7f0701bc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rs = 0x7f0701bc;

// aapt resource value: 0x7f0701bd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ru = 0x7f0701bd;

// aapt resource value: 0x7f0701be
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_rw = 0x7f0701be;

// aapt resource value: 0x7f0701bf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sa = 0x7f0701bf;

// aapt resource value: 0x7f0701c0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sb = 0x7f0701c0;

// aapt resource value: 0x7f0701c1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sc = 0x7f0701c1;

// aapt resource value: 0x7f0701c2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sd = 0x7f0701c2;

// aapt resource value: 0x7f0701c3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_se = 0x7f0701c3;

// aapt resource value: 0x7f0701c4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sg = 0x7f0701c4;

// aapt resource value: 0x7f0701c5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sh = 0x7f0701c5;

// aapt resource value: 0x7f0701c6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_si = 0x7f0701c6;

// aapt resource value: 0x7f0701c7
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sj = 0x7f0701c7;

// aapt resource value: 0x7f0701c8
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sk = 0x7f0701c8;

// aapt resource value: 0x7f0701c9
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sl = 0x7f0701c9;

// aapt resource value: 0x7f0701ca
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sm = 0x7f0701ca;

// aapt resource value: 0x7f0701cb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sn = 0x7f0701cb;

// aapt resource value: 0x7f0701cc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_so = 0x7f0701cc;

// aapt resource value: 0x7f0701cd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sr = 0x7f0701cd;

// aapt resource value: 0x7f0701ce
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ss = 0x7f0701ce;

// aapt resource value: 0x7f0701cf
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_st = 0x7f0701cf;

// aapt resource value: 0x7f0701d0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sv = 0x7f0701d0;

// aapt resource value: 0x7f0701d1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sx = 0x7f0701d1;

// aapt resource value: 0x7f0701d2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sy = 0x7f0701d2;

// aapt resource value: 0x7f0701d3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_sz = 0x7f0701d3;

// aapt resource value: 0x7f0701d4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tc = 0x7f0701d4;

// aapt resource value: 0x7f0701d5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_td = 0x7f0701d5;

// aapt resource value: 0x7f0701d6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tg = 0x7f0701d6;

// aapt resource value: 0x7f0701d7
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_th = 0x7f0701d7;

// aapt resource value: 0x7f0701d8
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tj = 0x7f0701d8;

// aapt resource value: 0x7f0701d9
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tk = 0x7f0701d9;

// aapt resource value: 0x7f0701da
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tl = 0x7f0701da;

// aapt resource value: 0x7f0701db
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tm = 0x7f0701db;

// aapt resource value: 0x7f0701dc
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tn = 0x7f0701dc;

// aapt resource value: 0x7f0701dd
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_to = 0x7f0701dd;

// aapt resource value: 0x7f0701de
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tr = 0x7f0701de;

// aapt resource value: 0x7f0701df
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tt = 0x7f0701df;

// aapt resource value: 0x7f0701e0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tv = 0x7f0701e0;

// aapt resource value: 0x7f0701e1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tw = 0x7f0701e1;

// aapt resource value: 0x7f0701e2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_tz = 0x7f0701e2;

// aapt resource value: 0x7f0701e3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ua = 0x7f0701e3;

// aapt resource value: 0x7f0701e4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ug = 0x7f0701e4;

// aapt resource value: 0x7f0701e5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_us = 0x7f0701e5;

// aapt resource value: 0x7f0701e6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uy = 0x7f0701e6;

// aapt resource value: 0x7f0701e7
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_uz = 0x7f0701e7;

// aapt resource value: 0x7f0701e8
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_va = 0x7f0701e8;

// aapt resource value: 0x7f0701e9
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vc = 0x7f0701e9;

// aapt resource value: 0x7f0701ea
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ve = 0x7f0701ea;

// aapt resource value: 0x7f0701eb
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vg = 0x7f0701eb;

// aapt resource value: 0x7f0701ec
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vi = 0x7f0701ec;

// aapt resource value: 0x7f0701ed
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vn = 0x7f0701ed;

// aapt resource value: 0x7f0701ee
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_vu = 0x7f0701ee;

// aapt resource value: 0x7f0701ef
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_wf = 0x7f0701ef;

// aapt resource value: 0x7f0701f0
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ws = 0x7f0701f0;

// aapt resource value: 0x7f0701f1
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_xk = 0x7f0701f1;

// aapt resource value: 0x7f0701f2
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_ye = 0x7f0701f2;

// aapt resource value: 0x7f0701f3
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_yt = 0x7f0701f3;

// aapt resource value: 0x7f0701f4
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_za = 0x7f0701f4;

// aapt resource value: 0x7f0701f5
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zm = 0x7f0701f5;

// aapt resource value: 0x7f0701f6
    public static int node_modules_reactnativephoneinput_dist_resources_flags_images_zw = 0x7f0701f6;

// aapt resource value: 0x7f0701f7
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0701f7;

// aapt resource value: 0x7f0701f8
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0701f8;

// aapt resource value: 0x7f07020b
    public static int rn_edit_text_material = 0x7f07020b;

// aapt resource value: 0x7f07020d
    public static int src_catalog_carcost_assets_photo_car_1 = 0x7f07020d;

// aapt resource value: 0x7f07020e
    public static int src_catalog_carcost_assets_photo_car_2 = 0x7f07020e;

// aapt resource value: 0x7f07020f
    public static int src_catalog_carcost_assets_photo_car_3 = 0x7f07020f;

// aapt resource value: 0x7f070210
    public static int src_catalog_carcost_assets_photo_car_4 = 0x7f070210;

// aapt resource value: 0x7f070211
    public static int src_catalog_carcost_assets_photo_car_5 = 0x7f070211;

// aapt resource value: 0x7f070212
    public static int src_catalog_carcost_assets_photo_car_6 = 0x7f070212;

// aapt resource value: 0x7f070213
    public static int src_menu_assets_pngcache_home3d4e59dac6fe52cef1b39199c960f771 = 0x7f070213;

// aapt resource value: 0x7f070214
    public static int src_menu_assets_pngcache_logohorizontald2a4f106c0ac2ed78242ea544a66d481 = 0x7f070214;

// aapt resource value: 0x7f070215
    public static int src_menu_assets_pngcache_logohorizontalwhite3d13d65093a151c0bf099ac5d98509e1 = 0x7f070215;


    private drawable() {}

  }

  public static final class integer {
// aapt resource value: 0x7f090005
    public static int com_vk_sdk_AppId = 0x7f090005;

// aapt resource value: 0x7f090035
    public static int react_native_dev_server_port = 0x7f090035;


    private integer() {}

  }

  public static final class layout {
// aapt resource value: 0x7f0b0038
    public static int launch_screen = 0x7f0b0038;


    private layout() {}

  }

  public static final class mipmap {
// aapt resource value: 0x7f0d0000
    public static int ic_launcher = 0x7f0d0000;

// aapt resource value: 0x7f0d0001
    public static int ic_launcher_foreground = 0x7f0d0001;

// aapt resource value: 0x7f0d0002
    public static int ic_launcher_round = 0x7f0d0002;

// aapt resource value: 0x7f0d0003
    public static int ic_notif = 0x7f0d0003;

// aapt resource value: 0x7f0d0004
    public static int ic_push_menu_view = 0x7f0d0004;

// aapt resource value: 0x7f0d0005
    public static int ic_stat_directions_car = 0x7f0d0005;

// aapt resource value: 0x7f0d0006
    public static int ic_stat_onesignal_default = 0x7f0d0006;

// aapt resource value: 0x7f0d0007
    public static int ic_stat_onesignal_large = 0x7f0d0007;


    private mipmap() {}

  }

  public static final class string {
// aapt resource value: 0x7f100024
    public static int app_name = 0x7f100024;

// aapt resource value: 0x7f100068
    public static int facebook_app_id = 0x7f100068;

// aapt resource value: 0x7f100069
    public static int facebook_client_token = 0x7f100069;

// aapt resource value: 0x7f10006d
    public static int fb_login_protocol_scheme = 0x7f10006d;


    private string() {}

  }

  public static final class style {
// aapt resource value: 0x7f11000a
    public static int AppTheme = 0x7f11000a;


    private style() {}

  }

}
