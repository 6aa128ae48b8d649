package com.solvemex.app.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Keeps one AspectJ static join-point descriptor for each request method. Advice reads the
 * descriptor when that method runs. Each descriptor pairs a method signature with the file name
 * "RequestManager.java" and a source position.
 */
public class RequestManager {
    /**
     * Each descriptor field starts as null and gets its value in initJoinPoints. Advice that reads
     * one of these fields before that method has run gets null, not a descriptor.
     */
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerWithLoginFlagPoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * The capitalised field name matches the method name "CreateTpwd" used in its signature. Only
     * the string passed to makeMethodSig reaches the advice. The field name plays no part in it.
     */
    private static JoinPoint.StaticPart CreateTpwdPointcut = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    /**
     * The signature for this field names the method "StudioDetailed" with a capital S. Renaming
     * the field changes nothing the advice can see, but renaming that string does.
     */
    private static JoinPoint.StaticPart StudioDetailedPointcut = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPagedPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListAllPoint = null;
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    /**
     * Pairs with the signature name "WithdrawUpdate", which starts with a capital letter. Method
     * lookups are case-sensitive, so the string must match the declared method exactly.
     */
    private static JoinPoint.StaticPart WithdrawUpdatePointcut = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    // Builds the static join-point descriptors of the request methods for the AspectJ advice.
    private static void initJoinPoints() {
        // The factory stores the file name as the source file of every join point it builds. It
        // takes RequestManager's class loader to resolve the type names in the signature strings.
        // Each makeSJP call also takes the next id from this factory's counter. Reordering the
        // calls below therefore renumbers the ids of every descriptor after the moved one.
        Factory factory = new Factory("RequestManager.java",
                RequestManager.class);
        // makeMethodSig parses the modifiers string "9" as a hexadecimal bit mask: 0x1 (public) +
        // 0x8 (static) = 9. The type string splits on ':' into six entries. They pair in order
        // with the six names client_type, app_version, code_version, hash, app_mode and callback.
        // The trailing 28 becomes the line of the join point's SourceLocation.
        appConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "appConfig", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "client_type:app_version:code_version:hash:app_mode:callback", "",
                        "void"), 28);
        // Here there are three type entries and three names, hash, app_version and callback. The
        // two lists must have the same length and the same order, because each name is read
        // against the type at the same position.
        nativeCenterCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeCenterCfg", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hash:app_version:callback", "", "void"), 40);
        // The return type "void" and the empty exception list are part of the signature too. If
        // the real method gains a return value or a declared exception, these strings must change
        // with it.
        getJingdongUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJingdongUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:url:forceUpdate:callback", "", "void"), 138);
        // This is one of two descriptors for the name collegeArticleList. The name alone is
        // ambiguous. Only the parameter-type string tells this six-argument overload, which ends
        // with page and page_size as int, apart from the single-callback overload below.
        collegeArticleListPagedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "category_id:type:is_topping:page:page_size:callback", "", "void"),
                1015);
        // Both paging arguments are primitive ints. A type name such as "int" resolves to
        // int.class, not to a class that is looked up by name.
        collegeIndexListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeIndexList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback", "", "void"), 1022);
        // This is the one-argument collegeArticleList overload, which takes only the callback. Its
        // type string must stay different from the six-argument version above, or both descriptors
        // would describe the same method.
        collegeArticleListAllPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeArticleList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback",
                        "", "void"), 1030);

        // This shopList overload takes page, category_id, sort and callback. A second shopList
        // with only page and callback follows further down. Keep the two type strings distinct so
        // each descriptor resolves to its own overload.
        shopListByCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "shopList", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        // The six type entries are int, int, String, String, String and callback. They match page,
        // pageSize, goods_name, category_id, sort and callback one to one.
        customShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsList", "com.solvemex.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // This is the two-argument shopList overload, with an int page and the callback. It shares
        // its name with shopListByCategoryPoint but not its parameter list.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        // The source positions passed to makeSJP do not follow the order of these assignments.
        // This one is 146, between neighbours at 1085 and 1093. Each call stands alone, except for
        // the factory's id counter.
        getZeroBuyUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getZeroBuyUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback", "", "void"), 146);
        // A method that takes only the callback has a one-entry type string and the one name
        // "callback". No separator is needed.
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOutLinkUserInfo", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 1093);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        // exchCoupon carries three String arguments before the callback: product_id, os and plat.
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "restoreShortUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "short_url:forceUpdate:callback", "", "void"), 1125);
        // price travels as a String here, not as a number. The type entry must name
        // java.lang.String to match the declared parameter.
        exchInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "exchInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "everydayTask", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback", "", "void"), 1150);
        // num_iid is a String while type and encode are ints. The order of the type entries has to
        // follow the declared order exactly, not just contain the right types.
        getWechatSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWechatSharePic", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:type:encode:callback", "", "void"), 1163);
        // setTrack takes four String arguments, rand, namespace, data and expire, before the
        // callback. getTrack below repeats only the first two.
        setTrackPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setTrack", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "rand:namespace:data:expire:callback", "", "void"), 1176);
        // multi_group and self are declared as int, so their entries read "int", not a wrapper
        // class name.
        getPinduoduoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPinduoduoUrl", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getWebMatch", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getGoodsPresellInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getArticleCfg", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxbindinvitecode", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:invite_code:callback", "", "void"), 1224);
        // bindMobile takes iso, mobile and captcha as Strings. The same three-String prefix
        // appears in loginByPhone and changemobile, so a signature only differs from those through
        // its method name.
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getVipUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback", "", "void"), 1240);
        accountStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "accountStatus", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:callback", "", "void"), 1248);
        // nogoods is passed as a String, even though its name reads like a flag.
        pddShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:nogoods:callback", "", "void"), 1256);
        // This method has only the callback, and its descriptor is built between descriptors whose
        // source positions are above 1000. Assignment order here has no link to position order.
        commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "pddShopGoodsList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "shop_id:page:callback", "", "void"), 1264);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1272);
        searchBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchBanner", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 1280);
        unbindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unbindwx", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback",
                        "", "void"), 1288);
        tutorWxnumPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tutorWxnum", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback",
                        "", "void"), 1296);
        // forceUpdate is a String in this method. Elsewhere in this class the same parameter name
        // is declared as int, so copy the type from the method being described, not from another
        // method.
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1304);
        nativeOuterLinkPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "nativeOuterLink", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "alias_name:callback", "", "void"), 1314);
        getShopInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getShopInfo", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback",
                        "", "void"), 1323);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1331);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1339);
        // The first entry, "long", resolves to the primitive long.class. The list has ten entries:
        // sector_id, page, pagesize, sales_up, sales_down, price_up, price_down, tkrates_down,
        // cate_id and callback. Seven of them are ints.
        plateCommodityClassifyListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "plateCommodityClassifyList", "com.solvemex.app.manager.RequestManager",
                        "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback",
                        "", "void"), 199);

        // account and real_name are both Strings, so swapping their names in the name list would
        // go unnoticed by the types. The advice would then read each argument under the wrong
        // name.
        checkZfbInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkZfbInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "account:real_name:callback", "", "void"), 1350);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "token:callback", "", "void"), 1358);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1366);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1375);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1383);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1391);
        // pay_type is a String for liveBuyPayInfo. getAgenPayment further down declares its
        // pay_type as int.
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "pay_type:callback", "", "void"), 1401);
        // The types are String, int, int, String and callback. They match user_id, page, pagesize,
        // require_id and callback.
        liveRoomListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveRoomList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:page:pagesize:require_id:callback", "", "void"), 1409);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 1418);
        // is_exist_vod is declared as a String.
        getAnchorCertificationStatusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "is_exist_vod:callback", "", "void"), 1428);
        // sector_id is an int for commodityList. plateCommodityClassifyList declares a sector_id
        // of type long. Each signature must carry the type of its own method.
        commodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityList", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "sector_id:page:pagesize:callback", "", "void"), 206);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "room_id:callback", "", "void"), 1436);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1444);
        // cover_image_url and name are both Strings. liveFixedLive below adds a leading long
        // fixedtime in front of the same two.
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cover_image_url:name:callback", "", "void"), 1452);
        // "long" here again means the primitive type. The three arguments before the callback are
        // fixedtime, cover_image_url and name.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive",
                "com.solvemex.app.manager.RequestManager",
                "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fixedtime:cover_image_url:name:callback", "", "void"), 1460);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1469);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1477);
        // videoAdd has eight entries. Six are Strings (file_id, name, description, cover_image,
        // url, goods_ids), then int goods_type, then the callback.
        videoAddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoAdd", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1492);
        // is_scroll_play is an int, the last of three ints after the String user_id.
        videoListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1502);
        // file_id is an int for videoInfo, while videoAdd above declares its file_id as a String.
        videoInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "videoInfo", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "file_id:type:callback", "", "void"), 1514);
        liveFollowListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFollowList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveFansList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback", "", "void"), 1531);
        // Five String arguments come before the callback: hand_card_image, front_card_image,
        // back_card_image, real_name and card_number. Dropping or inserting one shifts every later
        // name onto the wrong type.
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1547);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1555);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1563);
        // view_type is an int.
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum",
                "com.solvemex.app.manager.RequestManager",
                "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "view_type:callback", "", "void"), 1575);
        // pid is an int.
        getAreaListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAreaList", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "pid:callback", "", "void"), 1583);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1591);
        // This is the longest list here, with seventeen entries. The String fields are id,
        // consigner, mobile, province, city, district, town, address, zip_code, area_code and tag.
        // The int fields are province_id, city_id, district_id, town_id and is_default. The list
        // ends with the callback. Each int sits right after the String it belongs to, so both
        // lists must keep that interleaving.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "editAddressInfo", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback",
                "", "void"), 1604);
        // delAddress names its single argument "name". The type entry is String.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1612);
        setDefaultAddressPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "setDefaultAddress", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback", "", "void"), 1620);
        // selfBuildClassify has the same parameter list as selfBuildClassifyCommodityList above,
        // password and callback. Only the method name separates the two descriptors.
        selfBuildClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getDefaultAddress", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 1628);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGoodsDetails", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goods_id:source:callback", "", "void"), 1639);
        // alibbPreviewOrder has eight entries. anchor_id, goods_id and specId are Strings, source
        // and quantity are ints, and address_id and cart_ids are Strings, followed by the
        // callback.
        alibbPreviewOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPreviewOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1656);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbConfirmOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "previewOrderId:message:callback", "", "void"), 1667);
        // alibbPayOrder and customPayOrder both take a String and two ints. Their second and third
        // names differ: pay_method and is_main here, payment_type and order_type below.
        alibbPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbPayOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:pay_method:is_main:callback", "", "void"), 1679);
        customPayOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customPayOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:payment_type:order_type:callback", "", "void"), 1691);
        // The types are int, int, String, int, int and callback, matching view_type, is_refund,
        // order_status, page, pagesize and callback. order_status is the only String.
        unionOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "unionOrderList", "com.solvemex.app.manager.RequestManager",
                        "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1705);
        // The signature names the method "CustomFansOrderList" with a capital C, which differs
        // from the field's lower-case start. Lookups use the string as given, so it must match the
        // declared method.
        customFansOrderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CustomFansOrderList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:pageSize:callback", "", "void"), 1717);
        // alibbOrderDetail and customOrderDetail below share the parameter list order_id and
        // callback. They are told apart only by their names.
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1725);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbLogisticsInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback", "", "void"), 1741);
        // customLogisticsInfo takes order_id, delivery_id and an int is_refund. alibbLogisticsInfo
        // above takes order_id alone.
        customLogisticsInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customLogisticsInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:delivery_id:is_refund:callback", "", "void"), 1752);
        refundLogisticsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "refundLogistics", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback", "", "void"), 1760);
        // The argument type is java.io.File, resolved through the class loader the factory took
        // from RequestManager.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.solvemex.app.manager.RequestManager",
                        "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "imageData:callback", "", "void"), 1768);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "goodsStatus:order_id:callback", "", "void"), 1779);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customGetRefundReasonList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cargo_status:order_id:callback", "", "void"), 1790);
        // customEditRefundApply and customCreateRefund below have identical type and name lists:
        // order_id, int type, cargo_status, reason_id, refund_money, refund_way, describe,
        // vouchers and callback. Only the method name distinguishes their descriptors.
        customEditRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customEditRefundApply", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1809);
        // This has the same nine-entry list as customEditRefundApply above. If one method changes
        // its parameters, only that descriptor changes.
        customCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCreateRefund", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1829);
        // alibbCreateRefund takes six Strings: order_id, disputeRequest, applyReasonId,
        // description, vouchers and goodsStatus. Its parameter names use camelCase where the
        // custom* refund methods use underscores.
        alibbCreateRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbCreateRefund", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1845);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback", "", "void"), 1853);
        // There are ten entries. The first two, request_id and cate_id, are Strings. Six ints
        // follow, then forceUpdate as a String, then the callback.
        commodityClassifyCommodityListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback", "", "void"), 1869);
        // alibbReturnGoods takes five Strings before the callback. customReturnGoods below takes
        // six, with different names, so the two lists are not interchangeable.
        alibbReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbReturnGoods", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1885);
        // The names courier_name, courier_num, mobile, courier_desc and courier_vouchers come
        // after order_id. refundCourier later repeats them after order_goods_id.
        customReturnGoodsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customReturnGoods", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1901);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1909);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1917);
        customRefundOrderUpPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customRefundOrderUp", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelRefundApply", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCancelOrder", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        // userId and the other parameter names are kept exactly as declared. They come back from
        // getParameterNames() in this order, and advice that looks up an argument by name relies
        // on them.
        launcherDatasPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "launcherDatas", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userId:callback", "", "void"), 49);
        userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_id:callback", "", "void"), 1957);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSureReceivingOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback", "", "void"), 1965);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:callback", "", "void"), 1973);
        // The field is named duoMaiShopListPoint, but the signature carries the method name
        // getDuoMaiShopList. Only the string reaches the advice.
        duoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1982);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1990);
        // status and tm_hide are both ints.
        getOrderIconPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.solvemex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1998);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2006);
        // filter_value is an int for getSmsUserList. smsSend below declares its filter_value as a
        // String.
        getSmsUserListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2014);
        getSmsTemplatePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2022);
        smsPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2029);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:app_mode:is_new:callback", "", "void"), 265);
        // smsReCharge takes buynums as a String, along with pck_id, type and pay_password.
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2036);
        // filter_key and filter_value are Strings here, and tpl_id is an int.
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2044);
        // payTotalSms declares buynums as an int, unlike smsReCharge above, where it is a String.
        payTotalSmsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "buynums:pck_id:callback", "", "void"), 2051);
        getSmsBalancePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback", "", "void"), 2058);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2065);
        getSunningUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "commCode:mertCode:urlType:callback", "", "void"), 2072);
        // return_html is an int, after the Strings origin_id and seller_id.
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2079);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2086);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2097);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2107);
        // This is one of two editUserInfo overloads. This one takes five Strings, avatar,
        // username, nickname, bio and wechat_id, plus the callback. The other takes only
        // wechat_id, so the type string is what keeps them apart.
        editUserInfoProfilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopGoodsDetails", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2120);
        customShopStoreInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopStoreInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2127);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        // liveCartAdd takes int goods_type, then the Strings goods_id, sku_id and anchor_id, then
        // the ints source and num. num is an int here but a String in liveCartAdjustNum.
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2149);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        // num is declared as a String for liveCartAdjustNum.
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2167);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2176);
        // customOrderPay has twelve entries. The types run String, String, int, String, String,
        // String, then five ints, then the callback. They pair with address_id, money,
        // payment_type, remarks, shop_coupon, pay_password, is_upgrade, promotion_type,
        // promotion_level, upgrade_goods_type, use_score and callback.
        customOrderPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderPay", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2201);
        // customOrderConfirm has eleven entries. num is an int placed between the Strings id and
        // sku_id, and upgrade_goods is the first of the five trailing ints.
        customOrderConfirmPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customOrderConfirm", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2223);
        // goods_id, increase_price, recommend and skus_price are Strings, and is_show is an int.
        customAdjustPricePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAdjustPrice", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2237);
        // This is the second editUserInfo overload, with the String wechat_id and the callback. It
        // has the same name as editUserInfoProfilePoint but a different parameter list.
        editUserWechatIdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customStoreCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customStoreCfg", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2244);
        // invite_type and type are ints, and id is a String.
        customSharePicPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customSharePic", "com.solvemex.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2255);
        customShareMiniPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShareMini", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2265);
        customCouponListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCouponList", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2275);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2284);
        customCheckCreditPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customCheckCredit", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2291);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "subject:page:pagesize:callback", "", "void"), 2299);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2307);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2314);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2321);
        // This describes a separate method, editUserInfoNickName. It is not a third editUserInfo
        // overload, even though it takes the same kinds of arguments.
        editUserInfoNickNamePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserInfoNickName", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "round_time:callback", "", "void"), 2329);
        // This is the first of three getAdList overloads, taking ad_type and max. The two that
        // follow add refresh or drop max. All three share a name, so each type string must match
        // its own overload exactly.
        adListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:max:callback", "", "void"), 2336);
        // This overload takes three ints, ad_type, max and refresh, plus the callback.
        adListWithRefreshPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:max:refresh:callback", "", "void"), 2340);
        // This overload takes only ad_type and the callback.
        adListByTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAdList", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ad_type:callback", "", "void"), 2344);
        // The types are int, String, int, int, String and callback, matching rank_type, cate_id,
        // page, pagesize, request_id and callback. cate_id is a String here.
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2351);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback", "", "void"), 2360);
        // superLargeBrand and superBrandInfo share the types int, String and callback. Their
        // second names differ, cate_id versus brandcat.
        superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:cate_id:callback", "", "void"), 2367);
        superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:brandcat:callback", "", "void"), 2374);
        superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "brand_id:callback", "", "void"), 2381);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2389);
        // privacy_order is an int.
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        getSuperAdListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback", "", "void"), 2397);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2405);
        // origin_ids is a single String, not an array type.
        multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2412);
        getMaterialCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getMaterialCfg", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2419);
        // The fields from here on end in "Part" rather than "Point". The suffix is only part of
        // the field name and has no effect on the descriptor.
        commentIntroducePart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getCommentIntroduce", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "", "void"), 2426);
        goodsCommentListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getGoodsCommentList", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:callback", "", "void"), 2433);
        agentUserIncomePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentUserIncome", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2442);
        // getAgentOwnAlliance and getAgentOfficialAlliance share start_time and end_time as
        // Strings. Only their names differ.
        agentOwnAlliancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAlliance", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "start_time:end_time:callback", "", "void"), 2449);
        agentOfficialAlliancePart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getAgentOfficialAlliance", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "start_time:end_time:callback", "", "void"), 2456);
        agentScreenTimeListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getAgentScreenTimeList", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2463);
        footListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        // getAgentFansList has twelve entries. fans_id, then int page, then five Strings
        // (keywords, agent_level, team_level_id, level_id, start_time), then int sort, then three
        // Strings (is_effective, is_active, is_new), then the callback. agent_level is a String
        // here but an int in editUserLevel.
        agentFansListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2481);
        agentFansInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentFansInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback", "", "void"), 2488);
        agentLevelListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentLevelList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2495);
        // The types are int, int, String, String and callback, for hot, union_type, date, compare
        // and callback.
        orderProfitPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.solvemex.app.manager.RequestManager",
                        "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:union_type:date:compare:callback", "", "void"), 2505);
        orderPiePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderPie", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:callback", "", "void"), 2514);
        // cateSale puts union_type after date, while orderProfit puts it before. The position in
        // the type list follows each method's own order.
        cateSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cateSale", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:union_type:callback", "", "void"), 2523);
        // The types are int hot, String date, then four ints (union_type, page, page_size, order),
        // then the callback.
        productSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:union_type:page:page_size:order:callback", "", "void"), 2534);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2543);
        unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2552);
        withdrawRecordListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback", "", "void"), 2559);
        // orderList and fansOrder have identical parameter lists: status, page, type_big,
        // order_sn, order_time and callback. Only the name separates their descriptors.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.solvemex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2566);
        userPageViewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback", "", "void"), 2575);
        userStructPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userStruct", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2584);
        // agent_level and month are ints here. fans_id, team_level_id and level_id are Strings.
        editUserLevelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "editUserLevel", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2595);
        agentFansIncomePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2602);
        agentTypeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentTypeList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2609);
        // This is one of two getAgentOrderList overloads with six entries each. This one runs int,
        // int, int, String, String, for page, status, order_type, order_sn and order_time. Two
        // overloads with the same count can only be told apart by the order of the types.
        agentOrderListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderList", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:status:order_type:order_sn:order_time:callback", "", "void"), 2621);
        // This overload runs int, int, String, String, int, for page, order_type, order_sn,
        // billing_id and is_from_partner.
        agentOrderListAltPart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getAgentOrderList", "com.solvemex.app.manager.RequestManager",
                "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2629);
        agentOrderIncomeListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_id:page:callback", "", "void"), 2636);
        agentInviteRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentInviteRanking", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback", "", "void"), 2643);
        // fansOrder repeats orderList's parameter list exactly.
        fansOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        agentCommissionRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentCommissionRanking", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback", "", "void"), 2650);
        agentOrderRankingPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOrderRanking", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2657);
        aliConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAliConfigList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2664);
        jdConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJdConfigList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2671);
        pddConfigListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPddConfigList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2678);
        // getAliAuthorize and getPDDAuthorize share the types String, int and callback, with the
        // names view and type.
        aliAuthorizePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2685);
        // getJDAuthorize takes five Strings: union_id, union_key, default_pid, jd_ext_time and
        // sys_time. editJdAuthorize below puts sys_time before jd_ext_time.
        jdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getJDAuthorize", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2696);
        pddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getPDDAuthorize", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "view:type:callback", "", "void"), 2703);
        editAliConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2714);
        // In this list sys_time comes before jd_ext_time, the reverse of getJDAuthorize. Copying
        // names between the two would swap them.
        editJdAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editJdAuthorize", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2724);
        // footPrint has thirteen entries. origin_id and supplier_code are Strings, type is an int,
        // then nine Strings from title to shop_title, then the callback.
        footPrintPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback",
                "", "void"), 341);
        editPddAuthorizePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editPDDAuthorize", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:default_pid:sys_time:callback", "", "void"), 2731);
        agentHelpPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2738);
        agentOwnAllianceDetailsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback", "", "void"), 2745);
        officialAllianceDetailsPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:callback", "", "void"), 2752);
        allianceConfigPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAllianceConfig", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2759);
        // The signature string "getAgenPayment" must match the declared method name exactly.
        // pay_type is an int here.
        agentPaymentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAgenPayment", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "pay_type:callback", "", "void"), 2766);
        agentWithdrawApplyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2773);
        agentPayCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2780);
        superiorInfoPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperiorInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "fans_id:callback", "", "void"), 2787);
        commonSuperiorInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getCommonSuperiorInfo", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "fans_id:callback", "", "void"), 2796);
        // guidanceDatas takes userId and code as Strings.
        guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        // isCollect takes origin_id as a String and type as an int.
        isCollectPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "isCollect", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        historyContentPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getHistoryContent", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback", "", "void"), 2803);
        payPasswordStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
        walkSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2820);
        walkDayGameStepExchangeScorePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2827);
        walkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2834);
        walkReportingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2843);
        walkStepRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2852);
        walkDoubleRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2861);
        walkAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2868);
        walkSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2875);
        // collectList takes three Strings, keyword, is_collect and origin_id, then the int page.
        // In collect below, is_collect is an int.
        collectListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collectList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSupplementSigninRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2883);
        walkHourRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2890);
        walkCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2899);
        sleepSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2909);
        sleepUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2916);
        sleepStartPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2923);
        sleepWakeupPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2930);
        sleepAdRewardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2937);
        sleepAdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2944);
        sleepScoreRecordsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2951);
        // collect declares is_collect as an int. It then takes origin_id, int type, supplier_code
        // and search_id.
        collectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepCreateInvitePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2958);
        slideCategoryPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "slideCategory", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2967);
        getKaoLaGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2974);
        // searchKaoLaGoods takes a String keyword followed by five ints: sortType, desc,
        // skipNoCommission, pageNo and pageSize.
        searchKaoLaGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2978);
        getTeamFansIndexNewPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansIndexNew", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2986);
        getTeamFansLevelsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTeamFansLevels", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2993);
        getUserLevel1DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3000);
        getUserLevel2DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3007);
        getUserLevel3DataPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3014);
        getFansByTimePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getFansByTime", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3022);
        materialTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialType", "com.solvemex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:new_selected_item:callback", "", "void"), 389);
        // Six Strings come first, then the int page: fansLevel, search, time, uid, level,
        // user_type and page.
        newTeamFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3029);
        getListDataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3036);
        getDaTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3043);
        getXiaomanConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3050);
        getCloudBillCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getCloudBillCfg", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3057);
        // The int type comes first, then six Strings: unique_id, unique_type, images, word,
        // comments and video.
        addSendRingWordPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addSendRingWord", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3073);
        getGoodsSendStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getGoodsSendStatus", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "unique_id:unique_type:callback", "", "void"), 3080);
        getCloudBillIndexPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getCloudBillIndex", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3087);
        getAfterSalePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getAfterSale", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pageSize:callback", "", "void"), 3094);
        getNewRefundOrderInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:callback", "", "void"), 3102);
        materialIndexPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialIndex", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getRefundShippingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getRefundShipping", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "", "void"), 3109);
        getNewRefundReasonPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getNewRefundReason", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "cargo_status:callback", "", "void"), 3116);
        // applyRefund and refundEdit below have the same ten entries. refund_type and
        // refund_shipping are ints, and the other seven arguments are Strings.
        applyRefundPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyRefund", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3126);
        refundCancelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:callback", "", "void"), 3134);
        // This has the same parameter list as applyRefund, so only the method name "refundEdit"
        // distinguishes the descriptor.
        refundEditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit",
                "com.solvemex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3144);
        // applyPlatform and refundProve share order_goods_id, describe and vouchers.
        applyPlatformPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "applyPlatform", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_goods_id:describe:vouchers:callback", "", "void"), 3152);
        refundProvePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        // refundCourier matches customReturnGoods in names and types, except that order_goods_id
        // replaces order_id.
        refundCourierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3169);
        getLiveShareInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getLiveShareInfo", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3177);
        smartscanCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smartscanCfg", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "materialSelected", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:type:callback", "", "void"), 403);
        // The type is an int, then five Strings: origin_id, search_id, activityId, model and
        // supplier_code.
        getXcxGoodsDetailPagePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXcxGoodsDetailPage", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:origin_id:search_id:activityId:model:supplier_code:callback", "", "void"), 3199);
        getShareUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShareUrl", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3207);
        getListGoodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListGoodsLikes", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 3215);
        shareActivityInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shareActivityInfo", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:share_url:callback", "", "void"), 3223);
        getCorpsCfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getCorpsCfg", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3231);
        checkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "checkJoin", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3239);
        expressCompanyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "expressCompany", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 3246);
        materialSubjectHotPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "materialSubjectHot", "com.solvemex.app.manager.RequestManager",
                "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:pagesize:callback", "", "void"), 410);
        addRingInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "addRingInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsLikes", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "loginByPhone", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxLogin", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:is_native:callback", "", "void"), 455);
        // wxBindPhone has eight entries: five Strings (iso, userinfo, mobile, captcha,
        // invite_code), then the ints newValue and wechat_user, then the callback.
        wxBindPhonePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "wxBindPhone", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback",
                        "", "void"), 463);
        getSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsCode", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkSmsCode", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "registerConfig", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationPersonInfo", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "invitationCode", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "short_url:forceUpdate:callback", "", "void"), 516);
        // This is one of two register overloads. This one puts an int ym_login before the six
        // Strings that the other overload takes on its own. The leading "int" entry is the only
        // thing that separates the two descriptors.
        registerWithLoginFlagPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "register", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        // This register overload takes iso, mobile, invite_code, password, captcha and reg_type,
        // all Strings.
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        // commodityDetailsTB takes six Strings: num_iid, model, is_custom, is_disc, activityId and
        // forceUpdate.
        commodityDetailsTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsTB", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "bindInvitationCode", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "newfansList", "com.solvemex.app.manager.RequestManager",
                        "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:page:mobile:callback", "", "void"), 565);
        // fansTeam takes id as a String, page as an int and mobile as a String.
        fansTeamPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansTeam", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansIncome", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        // reportPlus takes three ints: type, type_team and date.
        reportPlusPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "reportPlus", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:type_team:date:callback", "", "void"), 600);
        // type, forceUpdate and encode are all Strings here, while commoditySharePics declares
        // forceUpdate and encode as ints.
        inviteSharePicsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "inviteSharePics", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:forceUpdate:encode:callback", "", "void"), 613);
        // This is one of two commoditySharePics overloads. This one has nine entries and includes
        // supplier_code as its second String. The other has eight and leaves it out, so the
        // lengths of the type strings keep the overloads apart.
        commoditySharePicsWithSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        // This overload runs num_iid, int type, model, int forceUpdate, int encode, activityId and
        // qr_type.
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "commoditySharePics", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "commodityDetailsJD", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        // commoditySharePicsVip takes num_iid, int type, model, int encode and int qr_type. It has
        // no forceUpdate.
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "commoditySharePicsVip", "com.solvemex.app.manager.RequestManager",
                "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        // notice and personalNews share page and app_mode as ints. Only the name differs.
        noticePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "notice", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "personalNews", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:app_mode:callback", "", "void"), 663);
        incomeListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeList", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback", "", "void"), 671);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        // WithdrawUpdate takes withdraw_to, smsCode and realname, all as Strings.
        WithdrawUpdatePointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "WithdrawUpdate", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        // type is an int and money is a String.
        withdrawPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdraw", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetpwd", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "resetPayPwd", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsVip", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "origin_id:callback", "", "void"), 103);
        // The field is changeMobilePoint, but the signature names the method "changemobile" in
        // lower case. That string is what must match the declared method.
        changeMobilePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "changemobile", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "mobilebindwx", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "userinfo:callback", "", "void"), 736);
        // forceUpdate is an int for searchInStation. keyword is the only String among its five
        // arguments.
        searchInStationPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchInStation", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // searchTB has thirteen entries. The types run String, int, String, int, int, int, String,
        // String, int, int, String, int and callback. They pair with keyword, sort, model, page,
        // is_coupon, forceUpdate, start_price, end_price, type, need_free_shipment, request_id,
        // is_list and callback.
        searchTBPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchTB", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchPdd", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        // searchJD repeats searchPdd's arguments and adds an int forceUpdate before the callback.
        searchJDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchJD", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchVipship", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sort:page:callback", "", "void"), 816);
        // searchSuningCommodity takes keyword, then four ints: sortType, coupon, pageNo and
        // pageSize.
        searchSuningCommodityPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchSuningCommodity", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "homeBroadcast", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 837);
        searchHotKeyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "searchHotKey", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "source:callback", "", "void"), 847);
        commodityDetailsPDDPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "commodityDetailsPDD", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "type:callback", "", "void"), 858);
        helperPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "helper", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:news:callback", "", "void"), 867);
        CreateTpwdPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "CreateTpwd", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "goodsShortUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "active", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9",
                "getAdvertInfo", "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawCreditcard", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawAgencyWallet", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "money:callback", "", "void"), 914);
        // page is a String for incomeListCreditcard, unlike incomeList, which declares its page as
        // an int.
        incomeListCreditcardPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "incomeListCreditcard", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback", "", "void"), 921);
        getTrillPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTrill", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "cat_id:page:count:callback", "", "void"), 928);
        // getTaobaoUrl has eleven entries. num_iid, model, is_custom, is_disc and activityId are
        // Strings. need_short_url and need_tbk_pwd are ints. title, image and forceUpdate are
        // Strings, followed by the callback.
        getTaobaoUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTaobaoUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback",
                        "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getTagList", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 932);
        // qqstudio takes int status, int page, String id and int is_new.
        qqstudioPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "qqstudio", "com.solvemex.app.manager.RequestManager",
                        "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:id:is_new:callback", "", "void"), 940);
        StudioDetailedPointcut = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "StudioDetailed", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 947);
        // template_id and hash are both Strings.
        customAppcfgPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customAppcfg", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "findOrder", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkO2o", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 968);
        checkShopPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "checkShop", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 975);
        // act is a String and type is an int.
        tbActivitiesUrlPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "tbActivitiesUrl", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "collegeType", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "category_id:callback", "", "void"), 994);
        // getBanner is the last descriptor built. Adding a new one after it leaves the ids of all
        // earlier descriptors unchanged, while inserting one earlier shifts the ids of everything
        // after it.
        getBannerPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getBanner", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 1001);
    }
}
