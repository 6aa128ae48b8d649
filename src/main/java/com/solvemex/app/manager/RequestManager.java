package com.solvemex.app.manager;

import org.aspectj.lang.JoinPoint;

/**
 * Holds only static state: AspectJ JoinPoint.StaticPart fields that are filled in once, when the
 * class is initialized. The class has no instance members, so every caller shares these fields,
 * and creating RequestManager objects adds nothing. A StaticPart carries only the fixed data of a
 * join point: its kind, signature and source location. It carries no per-call arguments or target,
 * so one value can serve every call made at the same site.
 */
public class RequestManager {

    /**
     * Static field initializers and static blocks run top to bottom in source order. Every "=
     * null" here sits above the static block, so these assignments run first and the values set
     * during initJoinPoints survive. A new field declared below the static block with "= null"
     * would be reset to null after initJoinPoints had set it. A field there with no initializer
     * would keep its value. Writing null explicitly matches the default a static reference field
     * gets anyway, so these initializers change no value by themselves. The fields are not final,
     * so nothing but the code of this class keeps them from being reassigned after initialization.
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
    private static JoinPoint.StaticPart sendSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart searchInvitationCodePoint = null;
    private static JoinPoint.StaticPart checkInvitationCodePoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart appConfigPoint = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart homeMenuPoint = null;
    private static JoinPoint.StaticPart homeActivityPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    /**
     * CreateTpwdPointcut, StudioDetailedPointcut and WithdrawUpdatePointcut have the same type and
     * modifiers as the fields ending in Point. The same holds for the fields ending in Part
     * further down. The capitalization and the suffix mark no difference in how the code treats
     * them.
     */
    private static JoinPoint.StaticPart CreateTpwdPointcut = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart advertClickPoint = null;
    private static JoinPoint.StaticPart creditcardListPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart getStudioListPoint = null;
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
    private static JoinPoint.StaticPart collegeArticleDetailPoint = null;
    private static JoinPoint.StaticPart fansInfoPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart fansDetailPoint = null;
    private static JoinPoint.StaticPart fansSearchPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsWithSupplierPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPddPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsJdPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart incomeDetailPoint = null;
    private static JoinPoint.StaticPart withdrawInfoPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePointcut = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart withdrawCfgPoint = null;
    private static JoinPoint.StaticPart bindZfbPoint = null;
    private static JoinPoint.StaticPart changeMobilePoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart editUserAvatarPoint = null;
    private static JoinPoint.StaticPart feedbackPoint = null;
    private static JoinPoint.StaticPart feedbackListPoint = null;
    private static JoinPoint.StaticPart messageListPoint = null;
    private static JoinPoint.StaticPart messageReadPoint = null;
    private static JoinPoint.StaticPart nativeHomeCfgPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart searchHotWordsPoint = null;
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
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart liveRoomGoodsPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveGoodsListPoint = null;
    private static JoinPoint.StaticPart liveAddGoodsPoint = null;
    private static JoinPoint.StaticPart liveDelGoodsPoint = null;
    private static JoinPoint.StaticPart liveCloseRoomPoint = null;
    private static JoinPoint.StaticPart customShopCategoryPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart customShopBannerPoint = null;
    private static JoinPoint.StaticPart homeCategoryPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart exchListPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart exchRecordPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart getShareTextPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart getArticleListPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart cancelAccountPoint = null;
    private static JoinPoint.StaticPart alibbRefundApplyInfoPoint = null;
    private static JoinPoint.StaticPart alibbRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart duoMaiShopListPoint = null;
    private static JoinPoint.StaticPart duoMaiShopDetailPoint = null;
    private static JoinPoint.StaticPart duoMaiShopUrlPoint = null;
    private static JoinPoint.StaticPart duoMaiCategoryPoint = null;
    private static JoinPoint.StaticPart duoMaiSearchPoint = null;
    private static JoinPoint.StaticPart liveAnchorApplyPoint = null;
    private static JoinPoint.StaticPart liveAnchorInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomCreatePoint = null;
    private static JoinPoint.StaticPart liveRoomStartPoint = null;
    private static JoinPoint.StaticPart liveRoomEndPoint = null;
    private static JoinPoint.StaticPart liveRoomStatisticsPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart alibbFansOrderListPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart customCreditPayPoint = null;
    private static JoinPoint.StaticPart customCreditInfoPoint = null;
    private static JoinPoint.StaticPart customCouponReceivePoint = null;
    private static JoinPoint.StaticPart ddqTimeListPoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListPoint = null;
    private static JoinPoint.StaticPart adListWithRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsListPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart daTaoKeSearchPoint = null;
    private static JoinPoint.StaticPart daTaoKeCategoryPoint = null;
    private static JoinPoint.StaticPart customShopCartPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart customShopPayResultPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart deleteFootPoint = null;
    private static JoinPoint.StaticPart goodsCommentAddPoint = null;
    /**
     * From here several fields end in Part instead of Point. They are the same
     * JoinPoint.StaticPart type, declared the same way, and the ordering rule above applies to
     * them unchanged.
     */
    private static JoinPoint.StaticPart commentIntroducePart = null;
    private static JoinPoint.StaticPart goodsCommentListPart = null;
    private static JoinPoint.StaticPart agentUserIncomePart = null;
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;
    private static JoinPoint.StaticPart agentIndexPart = null;
    private static JoinPoint.StaticPart agentIncomeListPart = null;
    private static JoinPoint.StaticPart agentOrderDetailPart = null;
    private static JoinPoint.StaticPart agentWithdrawListPart = null;
    private static JoinPoint.StaticPart agentAllianceListPart = null;
    private static JoinPoint.StaticPart agentUserListPart = null;
    private static JoinPoint.StaticPart agentInviteListPart = null;
    private static JoinPoint.StaticPart agentSettingPart = null;
    private static JoinPoint.StaticPart integralScoreInfoPoint = null;
    private static JoinPoint.StaticPart integralScoreListPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart customShopCartListPoint = null;
    private static JoinPoint.StaticPart customShopCartAddPoint = null;
    private static JoinPoint.StaticPart customShopCartDelPoint = null;
    private static JoinPoint.StaticPart customShopCartEditPoint = null;
    private static JoinPoint.StaticPart customOrderPreviewPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart jdAuthorizePart = null;
    private static JoinPoint.StaticPart pddAuthorizePart = null;
    private static JoinPoint.StaticPart editAliConfigPart = null;
    private static JoinPoint.StaticPart editJdAuthorizePart = null;
    private static JoinPoint.StaticPart editPddAuthorizePart = null;
    private static JoinPoint.StaticPart agentHelpPart = null;
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;
    private static JoinPoint.StaticPart agentOfficialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart agentPayResultPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart historyContentDeletePart = null;
    private static JoinPoint.StaticPart agentNoticeListPart = null;
    private static JoinPoint.StaticPart agentNoticeDetailPart = null;
    private static JoinPoint.StaticPart agentGoodsListPart = null;
    private static JoinPoint.StaticPart agentGoodsDetailPart = null;
    private static JoinPoint.StaticPart agentBannerListPart = null;
    private static JoinPoint.StaticPart agentShareCfgPart = null;
    private static JoinPoint.StaticPart agentIndexCfgPart = null;
    private static JoinPoint.StaticPart agentMenuListPart = null;
    private static JoinPoint.StaticPart agentTeamListPart = null;
    private static JoinPoint.StaticPart agentTeamInfoPart = null;
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart agentLevelInfoPart = null;
    private static JoinPoint.StaticPart agentCateListPart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart goodsSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart orderStatisticsPart = null;
    private static JoinPoint.StaticPart incomeStatisticsPart = null;
    private static JoinPoint.StaticPart agentFansSearchPart = null;
    private static JoinPoint.StaticPart agentFansOrderPart = null;
    private static JoinPoint.StaticPart userLevelInfoPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    private static JoinPoint.StaticPart agentOrderListAltPart = null;
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart getAfterSalePoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoPoint = null;
    private static JoinPoint.StaticPart getRefundShippingPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonPoint = null;
    private static JoinPoint.StaticPart applyRefundPoint = null;
    private static JoinPoint.StaticPart cancelRefundPoint = null;
    private static JoinPoint.StaticPart editRefundPoint = null;
    private static JoinPoint.StaticPart applyPlatformPoint = null;
    private static JoinPoint.StaticPart refundHistoryPoint = null;
    private static JoinPoint.StaticPart sendRefundShippingPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoPoint = null;
    private static JoinPoint.StaticPart getLiveGoodsSharePoint = null;
    private static JoinPoint.StaticPart getXcxGoodsDetailPagePoint = null;
    private static JoinPoint.StaticPart getShareUrlPoint = null;
    private static JoinPoint.StaticPart getListGoodsLikesPoint = null;
    private static JoinPoint.StaticPart getListGoodsCategoryPoint = null;
    private static JoinPoint.StaticPart getCorpsCfgPoint = null;
    /**
     * checkJoinPoint is a static field of this class like its neighbours. It is not a member of
     * the imported JoinPoint type, despite the name.
     */
    private static JoinPoint.StaticPart checkJoinPoint = null;
    private static JoinPoint.StaticPart expressCompanyPoint = null;
    private static JoinPoint.StaticPart commodityDetailsKaoLaPoint = null;
    private static JoinPoint.StaticPart getKaoLaUrlPoint = null;
    private static JoinPoint.StaticPart commodityDetailsSuningPoint = null;
    private static JoinPoint.StaticPart getSuningUrlPoint = null;
    private static JoinPoint.StaticPart commodityDetailsMeituanPoint = null;
    private static JoinPoint.StaticPart getMeituanUrlPoint = null;
    private static JoinPoint.StaticPart commodityDetailsElemePoint = null;
    private static JoinPoint.StaticPart getElemeUrlPoint = null;
    private static JoinPoint.StaticPart getDidiUrlPoint = null;
    private static JoinPoint.StaticPart getCorpsListPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataPoint = null;
    private static JoinPoint.StaticPart getFansByTimePoint = null;
    private static JoinPoint.StaticPart getListDataokeTopPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgPoint = null;
    private static JoinPoint.StaticPart addSendRingWordPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart commoditySearchPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityHotListPoint = null;
    private static JoinPoint.StaticPart commodityRecommendListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userCenterInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoProfilePoint = null;
    private static JoinPoint.StaticPart editUserWechatIdPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

    // Sets up the static join point parts above.
    static {
        // This runs once per class loader, on the first active use of RequestManager, such as the
        // first read of a static field or the first static call. It runs before that use goes on.
        // The JVM holds the class initialization lock while it runs, so another thread touching
        // the class waits until it has finished. If initJoinPoints throws, initialization fails
        // with ExceptionInInitializerError, and every later use of the class in that loader throws
        // NoClassDefFoundError. Code outside this class therefore never reads a partly filled set
        // of fields. Code reached from initJoinPoints on the same thread does not wait for the
        // lock, though. If it reads these fields back, it sees null for any not yet assigned.
        initJoinPoints();
    }
}
