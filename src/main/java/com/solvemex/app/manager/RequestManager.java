package com.solvemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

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
    private static JoinPoint.StaticPart createTpwdPoint = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart advertClickPoint = null;
    private static JoinPoint.StaticPart creditcardListPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart getStudioListPoint = null;
    private static JoinPoint.StaticPart studioDetailedPoint = null;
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
    private static JoinPoint.StaticPart withdrawUpdatePoint = null;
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

    private static JoinPoint.StaticPart registerWithLoginFlagPoint = null;

	//<editor-fold defaultstate="collapsed" desc="字段">
	private static JoinPoint.StaticPart
			launcherDatasPoint = null,
			plateCommodityClassifyListPoint = null,
			selfBuildClassifyCommodityListPoint = null,
			selfBuildClassifyPoint = null,
			minePagePersonInfoPoint = null,
			getSmsCodePoint = null;
	//</editor-fold>

    /**
     * Each request method passes its own static part to Factory.makeJP. The static part carries
     * that method's signature, so every method needs a separate field, each overload included. Two
     * methods must never share one.
     */
    private static JoinPoint.StaticPart registerWithLoginTypePoint; // 注册
    private static JoinPoint.StaticPart newfansPoint;
    private static JoinPoint.StaticPart searchHotKeyPoint;
    private static JoinPoint.StaticPart ruleContentPoint;
    private static JoinPoint.StaticPart withdrawCreditcardPoint;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint;
    private static JoinPoint.StaticPart qqstudioPoint;
    private static JoinPoint.StaticPart newfansListPoint; // 邀请团队
    private static JoinPoint.StaticPart reportBasicPoint;
    private static JoinPoint.StaticPart reportPlusPoint;
    private static JoinPoint.StaticPart noticePoint; // -通知
    private static JoinPoint.StaticPart personalNewsPoint;
    private static JoinPoint.StaticPart userWithdrawPoint; // -提现用户信息
    private static JoinPoint.StaticPart withdrawPoint; // 提交提现信息
    private static JoinPoint.StaticPart resetpwdPoint; // 设置登录密码
    private static JoinPoint.StaticPart resetPayPwdPoint; // 设置支付密码
    private static JoinPoint.StaticPart mobilebindwxPoint;
    private static JoinPoint.StaticPart searchInStationPoint;
    private static JoinPoint.StaticPart searchTBPoint;
    private static JoinPoint.StaticPart searchPddPoint;
    private static JoinPoint.StaticPart searchJDPoint;
    private static JoinPoint.StaticPart searchVipshipPoint;
    private static JoinPoint.StaticPart searchSuningCommodityPoint;

    private static JoinPoint.StaticPart shopListByCategoryPoint;
    private static JoinPoint.StaticPart shopCfgPoint;
    private static JoinPoint.StaticPart shopListPoint;
    private static JoinPoint.StaticPart restoreShortUrlPoint;
    private static JoinPoint.StaticPart wxSmallSettingPoint;
    private static JoinPoint.StaticPart setTrackPoint;
    private static JoinPoint.StaticPart wxbindinvitecodePoint;
    private static JoinPoint.StaticPart pddShopInfoPoint;
    private static JoinPoint.StaticPart unbindwxPoint;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint;
    private static JoinPoint.StaticPart liveCfgPoint;
    private static JoinPoint.StaticPart liveStartLivePoint;
    private static JoinPoint.StaticPart liveFixedLivePoint;

    // Static JoinPoint fields required for AspectJ
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;

    /**
     * There is one static part per request method, and each method must pass its own. A StaticPart
     * carries the signature of the method it stands for, including its parameter annotations, so
     * sharing one between methods would describe the wrong endpoint and keys.
     */
    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart liveFansListPoint;
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;

    // Static join point parts, one per request method below.
    private static JoinPoint.StaticPart getDuoMaiShopListPart = null;
    private static JoinPoint.StaticPart getOrderCfgPart = null;
    private static JoinPoint.StaticPart getOrderIconPart = null;
    private static JoinPoint.StaticPart getSmsUserfilterPart = null;
    private static JoinPoint.StaticPart getSmsUserListPart = null;
    private static JoinPoint.StaticPart customGetCouponPart = null;
    private static JoinPoint.StaticPart customCheckCreditPart = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPart = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPart = null;
    private static JoinPoint.StaticPart liveRestoreLivePart = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePart = null;
    private static JoinPoint.StaticPart ddqPart = null;
    /**
     * Each getAdList overload has a part named for it below, which it does not pass; all three
     * share one path.
     */
    private static JoinPoint.StaticPart getAdListPart = null;
    /**
     * This part is named for, but not passed by, the three-int getAdList overload that carries refresh.
     */
    private static JoinPoint.StaticPart getAdListWithRefreshPart = null;
    /**
     * This part is named for, but not passed by, the single-int getAdList overload.
     */
    private static JoinPoint.StaticPart getAdListByTypePart = null;
    private static JoinPoint.StaticPart getLocalRankingPart = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart superLargeBrandPart = null;
    private static JoinPoint.StaticPart superBrandInfoPart = null;
    private static JoinPoint.StaticPart superBrandDetailPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPart = null;
    private static JoinPoint.StaticPart getSuperAdListPart = null;
    private static JoinPoint.StaticPart cleanFootPart = null;
    private static JoinPoint.StaticPart multiCleanCollectPart = null;
    private static JoinPoint.StaticPart getSmsTemplatePart = null;
    private static JoinPoint.StaticPart smsPricePart = null;
    private static JoinPoint.StaticPart smsReChargePart = null;
    private static JoinPoint.StaticPart smsSendPart = null;
    private static JoinPoint.StaticPart payTotalSmsPart = null;
    private static JoinPoint.StaticPart getSmsBalancePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPart = null;
    private static JoinPoint.StaticPart getSunningUrlPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPart = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPart = null;
    private static JoinPoint.StaticPart integralScoreDoPart = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPart = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPart = null;
    private static JoinPoint.StaticPart customShopStoreInfoPart = null;
    private static JoinPoint.StaticPart liveCartListPart = null;
    private static JoinPoint.StaticPart liveCartAddPart = null;
    private static JoinPoint.StaticPart liveCartDelPart = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPart = null;
    private static JoinPoint.StaticPart liveCartSubmitPart = null;
    private static JoinPoint.StaticPart customOrderPayPart = null;
    private static JoinPoint.StaticPart customOrderConfirmPart = null;
    private static JoinPoint.StaticPart customAdjustPricePart = null;
    private static JoinPoint.StaticPart customStoreCfgPart = null;
    private static JoinPoint.StaticPart customSharePicPart = null;
    private static JoinPoint.StaticPart customShareMiniPart = null;
    private static JoinPoint.StaticPart customCouponListPart = null;

    //===========================    静态代理 代码生成   ===========================

    /*静态代理*/
    private static JoinPoint.StaticPart materialCfgPart = null;//获取素材配置
    /**
     * Each method has one StaticPart, and that part carries its method's signature. A method must
     * pass its own field and never borrow another's, or the interceptor would read the wrong
     * annotation and parameter list.
     */
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;//检查用户是否设置有支付密码
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;

    /**
     * One static part per request method. Each is passed to Factory.makeJP so the join point
     * carries that method's signature. A method must pass its own field, because reusing another
     * method's field would make the join point describe a different method.
     */
    private static JoinPoint.StaticPart walkSettingPoint;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScorePoint;
    private static JoinPoint.StaticPart walkUserInfoPoint;
    private static JoinPoint.StaticPart walkReportingPoint;
    private static JoinPoint.StaticPart walkStepRewardPoint;
    private static JoinPoint.StaticPart walkDoubleRewardPoint;
    private static JoinPoint.StaticPart walkAdRewardPoint;
    private static JoinPoint.StaticPart walkSigninRewardPoint;
    private static JoinPoint.StaticPart walkSupplementSigninRewardPoint;
    private static JoinPoint.StaticPart walkHourRewardPoint;
    private static JoinPoint.StaticPart refundCancelPoint;
    private static JoinPoint.StaticPart refundEditPoint;
    private static JoinPoint.StaticPart refundProvePoint;
    private static JoinPoint.StaticPart refundCourierPoint;
    private static JoinPoint.StaticPart smartscanCfgPoint;
    private static JoinPoint.StaticPart shareActivityInfoPoint;
    private static JoinPoint.StaticPart walkCfgPoint;
    private static JoinPoint.StaticPart sleepSettingPoint;
    private static JoinPoint.StaticPart sleepUserInfoPoint;
    private static JoinPoint.StaticPart sleepStartPoint;
    private static JoinPoint.StaticPart sleepWakeupPoint;
    private static JoinPoint.StaticPart sleepAdRewardPoint;
    private static JoinPoint.StaticPart sleepAdPoint;
    private static JoinPoint.StaticPart sleepScoreRecordsPoint;
    private static JoinPoint.StaticPart sleepCreateInvitePoint;
    private static JoinPoint.StaticPart slideCategoryPoint;
    private static JoinPoint.StaticPart searchKaoLaGoodsPoint;
    private static JoinPoint.StaticPart newTeamFansListPoint;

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
        // delAddress names its single argument "id". The type entry is String.
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1612);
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
        getOrderCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1990);
        // status and tm_hide are both ints.
        getOrderIconPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getOrderIcon", "com.solvemex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 1998);
        getSmsUserfilterPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2006);
        // filter_value is an int for getSmsUserList. smsSend below declares its filter_value as a
        // String.
        getSmsUserListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsUserList", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2014);
        getSmsTemplatePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsTemplate", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2022);
        smsPricePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "smsPrice", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2029);
        minePagePersonInfoPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "minePagePersonInfo", "com.solvemex.app.manager.RequestManager",
                        "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:app_mode:is_new:callback", "", "void"), 265);
        // smsReCharge takes buynums as a String, along with pck_id, type and pay_password.
        smsReChargePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "buynums:pck_id:type:pay_password:callback", "", "void"), 2036);
        // filter_key and filter_value are Strings here, and tpl_id is an int.
        smsSendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                "filter_key:filter_value:tpl_id:callback", "", "void"), 2044);
        // payTotalSms declares buynums as an int, unlike smsReCharge above, where it is a String.
        payTotalSmsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "payTotalSms", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "buynums:pck_id:callback", "", "void"), 2051);
        getSmsBalancePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSmsBalance", "com.solvemex.app.manager.RequestManager",
                        "int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:callback", "", "void"), 2058);
        getSuningGoodsInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2065);
        getSunningUrlPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSunningUrl", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "commCode:mertCode:urlType:callback", "", "void"), 2072);
        // return_html is an int, after the Strings origin_id and seller_id.
        getSuNingGoodsImgDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2079);
        vipSimilarRecommendPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.solvemex.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2086);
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
        liveCartListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2134);
        // liveCartAdd takes int goods_type, then the Strings goods_id, sku_id and anchor_id, then
        // the ints source and num. num is an int here but a String in liveCartAdjustNum.
        liveCartAddPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.solvemex.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2149);
        liveCartDelPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2158);
        // num is declared as a String for liveCartAdjustNum.
        liveCartAdjustNumPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.solvemex.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2167);
        liveCartSubmitPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2176);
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
        liveCustomShopGoodsListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "subject:page:pagesize:callback", "", "void"), 2299);
        liveGetLiveStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2307);
        liveRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive",
                "com.solvemex.app.manager.RequestManager",
                "com.commonlib.model.net.callback.SimpleHttpCallback",
                "callback", "", "void"), 2314);
        liveUnRestoreLivePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive",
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
        getLocalRankingPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2351);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "id:callback", "", "void"), 2360);
        // superLargeBrand and superBrandInfo share the types int, String and callback. Their
        // second names differ, cate_id versus brandcat.
        superLargeBrandPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:cate_id:callback", "", "void"), 2367);
        superBrandInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo",
                "com.solvemex.app.manager.RequestManager",
                "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "page:brandcat:callback", "", "void"), 2374);
        superBrandDetailPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail",
                "com.solvemex.app.manager.RequestManager",
                "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                "brand_id:callback", "", "void"), 2381);
        customShopCheckPayPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "customShopCheckPay", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2389);
        // privacy_order is an int.
        editUserPrivacyPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "editUserPrivacy", "com.solvemex.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        getSuperAdListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "getSuperAdList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:pagesize:callback", "", "void"), 2397);
        cleanFootPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "cleanFoot", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2405);
        // origin_ids is a single String, not an array type.
        multiCleanCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.solvemex.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2412);
        materialCfgPart = factory.makeSJP("method-execution",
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
        orderProfitPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderProfit", "com.solvemex.app.manager.RequestManager",
                        "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:union_type:date:compare:callback", "", "void"), 2505);
        orderPiePart = factory.makeSJP("method-execution",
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
        productSalePart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "productSale", "com.solvemex.app.manager.RequestManager",
                        "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "hot:date:union_type:page:page_size:order:callback", "", "void"), 2534);
        fansStatisticsPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "fansStatistics", "com.solvemex.app.manager.RequestManager",
                        "com.commonlib.model.net.callback.SimpleHttpCallback",
                        "callback", "", "void"), 2543);
        unionTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2552);
        withdrawRecordListPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "withdrawRecordList", "com.solvemex.app.manager.RequestManager",
                        "int:int:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "page:page_size:callback", "", "void"), 2559);
        // orderList and fansOrder have identical parameter lists: status, page, type_big,
        // order_sn, order_time and callback. Only the name separates their descriptors.
        orderListPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "orderList", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        platformLogListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.solvemex.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2566);
        userPageViewPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "userPageView", "com.solvemex.app.manager.RequestManager",
                        "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback",
                        "type:callback", "", "void"), 2575);
        userStructPart = factory.makeSJP("method-execution",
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
        payPasswordStatusPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.solvemex.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2811);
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
        withdrawUpdatePoint = factory.makeSJP("method-execution",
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
        createTpwdPoint = factory.makeSJP("method-execution",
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
        studioDetailedPoint = factory.makeSJP("method-execution",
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

	//<editor-fold defaultstate="collapsed" desc="物料">
	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
		// Primitive parameters are each passed through Conversions.intObject before going into the Object
		// array, while object parameters go in as they are. When a @Query parameter is added, the
		// array must gain the matching entry at the same position.
		JoinPoint jpc = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject
				(new_selected_item), simpleHttpCallback});
		// The join point is the only thing handed to the interceptor, so this call passes it
		// nothing beyond the array built above.
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(materialIndexPoint, null, null, new Object[]{type_id, Conversions.intObject(page),
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(materialSelectedPoint, null, null, new Object[]{Conversions.intObject(page), type,
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	/**
	 * 获取专题接口
	 * @param page
	 * @param pagesize
	 * @param simpleHttpCallback
	 */
	@NetRequest("/api/other/subjectHot")
	public static void materialSubjectHot( @Query("page") int page,  @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(materialSubjectHotPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	/**
	 * Every value here is a single String, including item_ids and images. Several ids or images
	 * have to be packed into one string by the caller before this is called.
	 */
	@NetRequest("/api/cloudbill/addRingInfo")
	public static void addRingInfo(
			@Query("share_id") String share_id,
			@Query("share_type_id") String share_type_id,
			@Query("content") String content,
			@Query("reply") String reply,
			@Query("item_ids") String item_ids,
			@Query("images") String images,
			SimpleHttpCallback simpleHttpCallback) {
		// The array has seven entries: the six Strings in signature order, then the callback.
		JoinPoint jpc = Factory.makeJP(addRingInfoPoint, null, null, new Object[]{share_id,share_type_id, content, reply,
				item_ids,images,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	/**
	 * is_collect and type_new are ints here. collectList takes is_collect as a String.
	 */
	@NetRequest("/api/collect/collect")
	public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query
			("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String
			search_id,  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(collectPoint, null, null, new Object[]{Conversions.intObject(is_collect), origin_id,
				Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="启动页">
	@NetRequest("/api/index/appcfg")
	public static void appConfig(@Query("client_type") String client_type, @Query("app_version") String app_version,
	                             @Query("code_version") String code_version, @Query("hash") String hash, @Query
			                             ("app_mode") int app_mode, SimpleHttpCallback simpleHttpCallback) {
		// app_mode is the only primitive, at index 4. The four strings before it keep the
		// signature order.
		JoinPoint jpc = Factory.makeJP(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version,
				hash, Conversions.intObject(app_mode), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash,app_version,
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("")
	public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
		// With only one query value, the value and callback are passed straight to Factory.makeJP
		// rather than wrapped in an Object array. The same form appears wherever a method has at
		// most two arguments.
		JoinPoint jpc = Factory.makeJP(launcherDatasPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("")
	public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id,code,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="商品详情">
	@NetRequest("/api/goods/goodsLikesNew")
	public static void goodsLikes(@Query("itemid") String itemid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemid,forceUpdate,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/getTaobaoGoodsInfo")
	public static void commodityDetailsTB(@Query("num_iid") String num_iid,
	                                    @Query("model") String model,
	                                    @Query("is_custom") String is_custom,
	                                    @Query("is_disc") String is_disc,
	                                    @Query("activityId") String activityId,
	                                      @Query("forceUpdate") String forceUpdate,
	                                    SimpleHttpCallback simpleHttpCallback) {
		// forceUpdate is a String, not a flag type, and sits just before the callback. The JD and
		// list calls use the same position.
		JoinPoint jpc = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId,forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/goods/JdGoodsInfoNew")
	public static void commodityDetailsJD(@Query("id") String id,
	                                    @Query("couponUrl") String couponUrl,
	                                    @Query("is_custom") String is_custom,
	                                      @Query("forceUpdate") String forceUpdate,
	                                    SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/vipGoodsInfo")
	public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/PddGoodsInfoNew")
	public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id,SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/GetTaobaoUrl")
	public static void getTaobaoUrl(@Query("num_iid") String num_iid,
	                                @Query("model") String model,
	                                @Query("is_custom") String is_custom,
	                                @Query("is_disc") String is_disc,
									@Query("activityId") String activityId,
	                                @Query("need_short_url") int need_short_url,
	                                @Query("need_tbk_pwd") int need_tbk_pwd,
	                                @Query("title") String title,
	                                @Query("image") String image,
	                                @Query("forceUpdate") String forceUpdate,
	                                SimpleHttpCallback simpleHttpCallback) {
		// This array has eleven entries. need_short_url and need_tbk_pwd, at indexes 5 and 6, are
		// the only ones wrapped, so moving a parameter shifts every later index.
		JoinPoint jpc = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image,forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/GetJdUrl")
	public static void getJingdongUrl(@Query("id") String id,
	                                @Query("url") String url,
	                                  @Query("forceUpdate") String forceUpdate,

	                                  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/GetPddUrl")
	public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,@Query("multi_group") int multi_group
			,@Query("self") int self,  SimpleHttpCallback simpleHttpCallback) {
		// search_id comes before id here, while commodityDetailsPDD takes id first. Each array
		// follows its own method's order, not a shared one.
		JoinPoint jpc = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id,Conversions.intObject(multi_group)
				,Conversions.intObject(self),simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	//</editor-fold>

	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback callback) {
		// There are no query parameters, so the callback is the only argument.
		JoinPoint jpc = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	//<editor-fold defaultstate="collapsed" desc="板块商品列表">
	@NetRequest("/api/index/sector")
	public static void plateCommodityClassifyList(@Query("sector_id") long sectorId, @Query("page") int page, @Query
			("pagesize") int pagesize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query
			                                               ("price_up") int price_up, @Query("price_down") int
			                                       price_down, @Query("tkrates_down") int tkrates_down,
	                                               @Query("cate_id") String attributionType,SimpleHttpCallback
			                                       result_callback) {
		// sectorId is a long here, while commodityList sends the same sector_id key as an int. The
		// cate_id key is carried by the parameter named attributionType. The array has ten
		// entries: eight wrapped numbers, the category string, then the callback.
		JoinPoint jpc = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.longObject(sectorId), Conversions
				.intObject(page), Conversions.intObject(pagesize),Conversions.intObject(sales_up),Conversions.intObject(sales_down),Conversions.intObject
				(price_up),Conversions.intObject(price_down), Conversions.intObject(tkrates_down),attributionType,result_callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	/**
	 * This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
	 * pagesize, with no sort or category keys.
	 */
	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize")
	int pagesize, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(commodityListPoint, null, null, new Object[]{Conversions.intObject(sectorId), Conversions
				.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="自建分类商品列表">
	@NetRequest("/api/category/cateDataSelf")
	public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback httpCallback) {
		// The value is sent under the query key password, as in selfBuildClassify below.
		JoinPoint jpc = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="自建分类">
	@NetRequest("/api/category/selfbuild")
	public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.makeJP(selfBuildClassifyPoint, null, null, password, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.makeJP(commodityClassifyPoint, null, null, type, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/category/getCateDataList")
	public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id")
			String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int
			                                          sales_down, @Query("tkrates_down") int tkrates_down, @Query
			                                          ("price_up") int price_up, @Query("price_down") int
			                                          price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback httpCallback) {
		// The sort keys come in this order: sales_down, tkrates_down, price_up, price_down. There
		// is no sales_up, unlike plateCommodityClassifyList. Only forceUpdate and the two leading
		// ids are Strings.
		JoinPoint jpc = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id,
				Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
				Conversions.intObject(price_up), Conversions.intObject(price_down),forceUpdate, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="个人信息">
	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.makeJP(userInfoPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/index/userCenterCustom")
	public static void minePagePersonInfo(@Query("type") int type,  @Query("app_mode") int app_mode,  @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
		// All three values are ints and are wrapped in signature order.
		JoinPoint jpc = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject
				(app_mode), Conversions.intObject(is_new), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query
			("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
		// Two overloads of editUserInfo, editUserInfoNickName and editUserPrivacy all target
		// /api/user/profile. Each sends a different set of keys and has its own static-part field.
		// Java picks between the editUserInfo overloads by argument count, six or two.
		JoinPoint jpc = Factory.makeJP(RequestManager.editUserInfoProfilePoint, null, null, new Object[]{avatar, username,
				nickname, bio, wechat_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
		// This overload sends only wechat_id, under the parameter name wechatId.
		JoinPoint jpc = Factory.makeJP(RequestManager.editUserWechatIdPoint, null, null, wechatId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.makeJP(RequestManager.editUserInfoNickNamePoint, null, null, nickname, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback httpCallback) {
		// privacyOrder is the only profile value that is an int, so it is the only one wrapped.
		JoinPoint jpc = Factory.makeJP(RequestManager.editUserPrivacyPoint, null, null, Conversions.intObject(privacyOrder), httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}




	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="足迹">
	/**
	 * 最新足迹
	 *
	 * @param page
	 * @param keyword
	 * @param httpCallback
	 */
	@NetRequest("/api/goods/footListNew")
	public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback httpCallback) {
		// page is wrapped, and keyword follows it as given.
		JoinPoint jpc = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page),keyword,
				httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,@Query("order_sn") String orderSn,
	                             @Query("order_time") String orderTime,SimpleHttpCallback httpCallback) {
		// orderList and fansOrder have identical signatures and arrays. They differ only in path
		// and static-part field, so a key added to one has to be added to the other by hand.
		JoinPoint jpc = Factory.makeJP(orderListPoint, null, null, new Object[]{status, Conversions.intObject(page),Conversions.intObject(type_big),
				 orderSn, orderTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,@Query("order_sn") String orderSn,
	                             @Query("order_time") String orderTime,SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.makeJP(fansOrderPoint, null, null, new Object[]{status, Conversions.intObject(page),Conversions.intObject(type_big),
				orderSn, orderTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	/**
	 * 添加足迹
	 *
	 * @param originId
	 * @param supplierCode
	 * @param type
	 * @param title
	 * @param quanPrice
	 * @param priceOrg
	 * @param couponMoney
	 * @param couponEndTime
	 * @param tkrates
	 * @param nowSell
	 * @param onsaleTime
	 * @param shopTitle
	 * @param httpCallback
	 */
	@NetRequest("/api/goods/FootPrint")
	public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplierCode,
	                             @Query("type") int type, @Query("title") String title, @Query("quan_price") String
			                             quanPrice,
	                             @Query("origin_price") String priceOrg, @Query("coupon_price") String couponMoney,
	                             @Query("coupon_end_time") String couponEndTime, @Query("tkrates") String tkrates,
	                             @Query("sales_num") String nowSell, @Query("image") String onsaleTime,
	                             @Query("shop_title") String shopTitle,
	                             SimpleHttpCallback httpCallback) {
		// Several keys differ from their parameter names. priceOrg is sent as origin_price,
		// couponMoney as coupon_price, nowSell as sales_num, and onsaleTime as image. The array
		// has thirteen entries, and type, at index 2, is the only wrapped value.
		JoinPoint jpc = Factory.makeJP(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.intObject
				(type), title, quanPrice, priceOrg, couponMoney, couponEndTime, tkrates, nowSell, onsaleTime,
				shopTitle,httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="收藏">
	@NetRequest("/api/collect/isCollect")
	public static void isCollect(@Query("origin_id") String origin_id, @Query
			("type_new") int type_new, SimpleHttpCallback simpleHttpCallback) {
		// type_new is an int, matching collect.
		JoinPoint jpc = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(type_new), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query
			("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		// is_collect is passed as a String here, so it goes in unwrapped. Only page is wrapped.
		JoinPoint jpc = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,
				Conversions.intObject(page), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}




	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="登录">
	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callback) {
		JoinPoint jpc = Factory.makeJP(logOutPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String iso,
	                         @Query("mobile") String mobile,
	                         @Query("password") String password,
	                         SimpleHttpCallback callback) {
		// The password travels as a query value like the other fields.
		JoinPoint jpc = Factory.makeJP(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String iso,
	                                @Query("mobile") String mobile,
	                                @Query("captcha") String captcha,
	                                SimpleHttpCallback callback) {
		JoinPoint jpc = Factory.makeJP(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String userinfo,
	                           @Query("is_native") int is_native,
	                           SimpleHttpCallback callback) {
		// userinfo is one String. is_native is the only wrapped value.
		JoinPoint jpc = Factory.makeJP(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native),
				callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	@NetRequest("/api/user/wxbindmobile")
	public static void wxBindPhone(@Query("iso") String iso,
	                               @Query("userinfo") String userinfo,
	                               @Query("mobile") String mobile,
	                               @Query("captcha") String captcha,
	                               @Query("invite_code") String invite_code,
	                               @Query("new") int isnew,
	                               @Query("wechat_user") int wechat_user,
	                               SimpleHttpCallback callback) {
		// The query key new is a Java keyword and cannot be a parameter name, so the value is
		// carried by isnew. It and wechat_user are the only wrapped values, at indexes 5 and 6.
		JoinPoint jpc = Factory.makeJP(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha,
				invite_code, Conversions.intObject(isnew), Conversions.intObject(wechat_user), callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso,
	                              @Query("mobile") String mobile,
	                              @Query("event") String event,
	                              SimpleHttpCallback resultCallback) {
		// getSmsCode and checkSmsCode share iso, mobile and event. The check call inserts captcha
		// between mobile and event, so the two arrays do not line up index for index.
		JoinPoint jpc = Factory.makeJP(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, resultCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso,
	                              @Query("mobile") String mobile,
	                              @Query("captcha") String captcha,
	                              @Query("event") String event,
	                              SimpleHttpCallback resultCallback) {
		JoinPoint jpc = Factory.makeJP(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha,event,
				resultCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="注册">
	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback httpCallback) {
		// There are no query parameters, so the callback is the only argument.
		JoinPoint jpc = Factory.makeJP(registerConfigPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
		// invite_code goes in directly with the callback, without an array.
		JoinPoint jpc = Factory.makeJP(invitationPersonInfoPoint, null, null, invite_code, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

// Network request methods: each builds a join point from its static part and hands it
// to the request aspect, which performs the actual request.

    /**
     * 查询邀请码短链信息
     *
     * @param forceUpdate 强制刷新
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // These are static methods, so there is no this or target and both are passed as null.
        // With three or more arguments the Object[] form of makeJP is used. The array keeps the
        // declared parameter order, with the callback always last.
        JoinPoint pjp = Factory.makeJP(invitationCodePoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 注册
     *
     * @param ym_login    登录类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        // The int parameters are boxed explicitly with Conversions.intObject before going into the
        // Object[] argument array. ym_login comes first here because it is the first declared
        // parameter.
        JoinPoint pjp = Factory.makeJP(registerWithLoginFlagPoint, null, null, new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * This uses the same path as the overload above but has no ym_login. It uses registerPoint,
     * not registerWithLoginTypePoint, so the join point describes this shorter signature.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile,
                                @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha,
                                @Query("reg_type") String reg_type, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{xx, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // With a single argument makeJP takes the callback directly instead of an array. Adding a
        // parameter means switching to the two-argument form, or to Object[] once there are three
        // or more.
        JoinPoint pjp = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 邀请团队
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed. mobile stays a String, and the callback closes the array.
        JoinPoint pjp = Factory.makeJP(newfansListPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(fansTeamPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // Two arguments go through the two-argument makeJP form, uid first and callback second, in
        // declaration order.
        JoinPoint pjp = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 统计
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date,
                                  SimpleHttpCallback callback) {
        // All three query values here are ints, so each is boxed in declaration order ahead of the
        // callback.
        JoinPoint pjp = Factory.makeJP(reportPlusPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * This overload adds supplier_code right after num_iid. It has its own static part,
     * commoditySharePicsWithSupplierPoint, separate from the overload below.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("supplier_code") String supplier_code,
                                          @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate,
                                          @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType,
                                          SimpleHttpCallback callback) {
        // The array follows the declaration: num_iid, supplier_code, type, model, forceUpdate,
        // encode, activityId, qrType, callback. That is eight query values plus the callback, nine
        // entries in all.
        JoinPoint pjp = Factory.makeJP(commoditySharePicsWithSupplierPoint, null, null, new Object[]{num_iid, supplier_code, Conversions.intObject(type), model,
                Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * Same path as the supplier overload, differing only by the missing supplier_code. The
     * overload a caller picks decides which static part and argument list reach the aspect.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                          @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId,
                                          @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(commoditySharePicsPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * Also posts to /api/share/SharePicNew, but takes qr_type as an int and has no forceUpdate or
     * activityId. It uses its own static part, commoditySharePicsVipPoint.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String num_iid, @Query("type") int type, @Query("model") String model,
                                             @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
        // The int qrType is boxed like the other ints. The String qrType of the two overloads
        // above is passed unchanged.
        JoinPoint pjp = Factory.makeJP(commoditySharePicsVipPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 热点資訊
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 通知
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(noticePoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 新消息
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int app_mode, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(personalNewsPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(app_mode), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed and then passed through the two-argument makeJP form together with the
        // callback.
        JoinPoint pjp = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode,
                                      @Query("realname") String realname, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(withdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 设置支付密码
     *
     * @param password 密码
     * @param captcha  验证码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    // 输入短信验证码，进一步变更
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(changeMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    // 将未绑定微信的用户补充与微信关联
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(searchInStationPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice,
                                @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int need_free_shipment,
                                @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
        // requestId is the only parameter in this class whose Query annotation sets allowNull. The
        // array holds twelve query values plus the callback, thirteen entries, in declaration
        // order.
        JoinPoint pjp = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(forceUpdate), startPrice, endPrice,
                Conversions.intObject(type), Conversions.intObject(need_free_shipment), requestId, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                 @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(searchPddPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sort_type, @Query("page") int page,
                                @Query("is_coupon") int is_coupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(searchJDPoint, null, null, new Object[]{keyword, Conversions.intObject(sort_type), Conversions.intObject(page), Conversions.intObject(is_coupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(searchVipshipPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType,
                                             @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize,
                                             SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(searchSuningCommodityPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed with Conversions.intObject so it can go through the two-argument makeJP
        // form alongside the callback.
        JoinPoint pjp = Factory.makeJP(searchHotKeyPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isnew, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(helperPoint, null, null, new Object[]{type, isnew, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(createTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{num_iid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int new_version, SimpleHttpCallback callback) {
        // new_version is boxed before the two-argument makeJP form, the same way as page in
        // incomeList.
        JoinPoint pjp = Factory.makeJP(activePoint, null, null, Conversions.intObject(new_version), callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 悬浮窗广告
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }


    /**
     * 获取明细
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, unlike the int page of incomeList and withdrawList, so it is
        // passed without boxing.
        JoinPoint pjp = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 获取榜单
     *
     * @param catId    分类id
     * @param min_id   上一页面最小的排行
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int min_id, @Query("back") int back, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(min_id), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 获取分类列表
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 直播列表
     *
     * @param status  直播状态
     * @param is_new  是否返回新直播
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id,
                                @Query("is_new") int is_new, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(qqstudioPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(is_new), callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 直播详情接口
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(studioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 自定义app配置
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String template_id, @Query("hash") String hash, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 查找订单接口
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn, SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(findOrderPoint, null, null, order_sn, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

    /**
     * 验证o2o开通状态
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        JoinPoint pjp = Factory.makeJP(checkO2oPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(pjp);
    }

/*
 * Static join point fields and network request methods that pass each API call
 * through RequestAspect, covering shop, article, live, user and market endpoints.
 */

    /**
     * These methods do no network work in their own body. Each one only wraps its arguments in a
     * join point for RequestAspect, and any result comes back through the callback.
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // With no query parameters the callback is the only join point argument. this and target
        // are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, callback));
    }

    /**
     * The Java names and the query keys are crossed here. The String type is sent as "act" and the
     * int id is sent as "type".
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String type, @Query("type") int id, SimpleHttpCallback callback) {
        // With more than two arguments makeJP takes an Object[]. Its order must match the
        // parameter order, with the callback last, so reordering parameters means reordering this
        // array too. The int is boxed because join point arguments are Objects.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{type, Conversions.intObject(id), callback}));
    }

    /**
     * The category parameter is sent under the key "category_id".
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category, SimpleHttpCallback callback) {
        // With exactly two arguments the two-argument makeJP overload is used, so no array is
        // built.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null,  category, callback));
    }

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, callback));
    }

    /**
     * This is the paged article list. It shares its name with the one-argument overload below, but
     * that overload calls a different endpoint and uses a different static part.
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String top, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // The six arguments, in declaration order, are category_id, type, top, page, pageSize and
        // callback. Both ints are boxed; for example, page 2 with pageSize 20 travels as Integer 2
        // and Integer 20.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPagedPoint, null, null, new Object[]{category_id, type, top, Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    /**
     * Despite the name, this overload requests the shop goods category index, not articles. It is
     * tied to collegeArticleListAllPoint, not the paged point.
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListAllPoint, null, null, callback));
    }

    /**
     * This overload and customShopGoodsList both call "/api/shop_goods/index" but send different
     * query sets. This one sends page, category_id and sort, with no page size.
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category, sort, callback}));
    }

    /**
     * This uses the key "pageSize", unlike "page_size" in the article requests and "pagesize" in
     * liveRoomList. Each key is sent exactly as written.
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String type, @Query("sort") String sort, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, type, sort, callback}));
    }

    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null,  hash, callback));
    }

    /**
     * This overload has the same name as the category variant above but calls
     * "/api/shop_goods/shopList" and sends only the page.
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null,  Conversions.intObject(page), callback));
    }

    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // The page is boxed so it can sit in the join point's Object arguments.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback));
    }

    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, callback));
    }

    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null,  origin_id, callback));
    }

    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback));
    }

    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, callback));
    }

    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback}));
    }

    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, callback}));
    }

    /**
     * forceUpdate is passed as a String, not a boolean, so its text is what gets sent.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, callback}));
    }

    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, callback}));
    }

    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, callback));
    }

    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // The int type is boxed with Conversions.intObject before it enters the join point.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback));
    }

    /**
     * Both type and encode are ints, so both are boxed. The array order is num_iid, type, encode,
     * callback.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback}));
    }

    /**
     * rand, namespace, data and expire are all Strings. The array keeps that order ahead of the
     * callback.
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, callback}));
    }

    /**
     * This takes the same rand and namespace keys as setTrack, without data or expire.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback}));
    }

    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null,  url, callback));
    }

    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null,  num_iid, callback));
    }

    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, callback));
    }

    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, callback));
    }

    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, callback}));
    }

    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, callback}));
    }

    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null,  origin_id, callback));
    }

    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null,  user_id, callback));
    }

    /**
     * The shop_hash parameter is sent under the key "shop_id", the same key pddShopGoodsList uses
     * for its shop_id.
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_hash, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_hash, nogoods, callback}));
    }

    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // The page is boxed and placed between shop_id and the callback, matching the parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null,  mqclientid, callback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null, callback));
    }

    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null, callback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null, callback));
    }

    /**
     * forceUpdate is sent as a String, as in restoreShortUrl.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null,  forceUpdate, callback));
    }

    /**
     * The String parameter is sent under the key "alias_name", whatever its Java name.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String nativeOuterLinkTypeEnum, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null,  nativeOuterLinkTypeEnum, callback));
    }

    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, callback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, callback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, callback));
    }

    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name go in that order, followed by the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, real_name, callback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null,  ym_token, callback));
    }

    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null, callback));
    }

    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null, callback));
    }

    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null, callback));
    }

    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null, callback));
    }

    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback callback) {
        // Exactly two arguments, so the two-argument makeJP overload is used rather than an array.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null, pay_type, callback));
    }

    /**
     * The page size key here is "pagesize". The array order is user_id, page, pagesize,
     * require_id, callback, and both ints are boxed.
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("require_id") String require_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id, callback}));
    }

    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
        // is_exist_vod is passed as a String, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback));
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback));
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, null, null, callback));
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback}));
    }

    /**
     * fixedtime is a long, the only one among these requests. It must be boxed with
     * Conversions.longObject, since intObject cannot take a long without a narrowing cast.
     */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime, @Query("cover_image_url") String cover_image_url, @Query("name") String name, SimpleHttpCallback callback) {
        // The array order is fixedtime, cover_image_url, name, callback, matching the parameter
        // order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback}));
    }


    /**
     * 视频申请
     */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback) {
        // The this and target slots are null because the method is static. With the callback as
        // the only argument, the single-argument makeJP overload is used.
        JoinPoint jp = Factory.makeJP(videoApplyPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 获取签名
     */
    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(videoSignaturePoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    /**
     * 添加视频
     */
    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query("file_id") String file_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int type,
                                SimpleHttpCallback callback) {
        // Calls with more than two arguments use the Object[] overload. Join point arguments are
        // Objects, so each int is boxed with Conversions.intObject. The array must follow the
        // parameter order exactly, or a value would be paired with another parameter's @Query key.
        JoinPoint jp = Factory.makeJP(videoAddPoint, (Object) null, (Object) null, new Object[]{file_id, name, description, cover_image, url, goods_ids, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback callback) {
        // page, pagesize and is_scroll_play are boxed and passed as given. Nothing here rejects 0
        // or negative values, so any range rule has to be kept by the caller.
        JoinPoint jp = Factory.makeJP(videoListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback callback) {
        // Here file_id is sent as an int, while videoAdd passes the same key as a String.
        JoinPoint jp = Factory.makeJP(videoInfoPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(file_id), Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
        // Same page and pagesize pair as the other list calls. The callback stays last so it never
        // takes a query slot.
        JoinPoint jp = Factory.makeJP(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAnchorCertificationPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getRoomConfigPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback callback) {
        // With one value plus the callback, the two-argument makeJP overload is used: view_type
        // boxed first, callback second.
        JoinPoint jp = Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject(view_type), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAreaListPoint, (Object) null, (Object) null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(addressListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query("id") String id,
                                       @Query("consigner") String consigner,
                                       @Query("mobile") String mobile,
                                       @Query("province_id") int province_id,
                                       @Query("province") String province,
                                       @Query("city_id") int city_id,
                                       @Query("city") String city,
                                       @Query("district_id") int district_id,
                                       @Query("district") String district,
                                       @Query("town_id") int town_id,
                                       @Query("town") String town,
                                       @Query("address") String address,
                                       @Query("zip_code") String zip_code,
                                       @Query("area_code") String area_code,
                                       @Query("is_default") int is_default,
                                       @Query("tag") String tag,
                                       SimpleHttpCallback callback) {
        // This call has sixteen query values and then the callback, all in declaration order. Each
        // *_id int is boxed next to its matching name string. Swapping two entries of the same
        // type would still compile but send the values under the wrong keys.
        JoinPoint jp = Factory.makeJP(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(delAddressPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(setDefaultAddressPoint, (Object) null, (Object) null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getDefaultAddressPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query("goods_id") String id, @Query("source") int source, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbGoodsDetailsPoint, (Object) null, (Object) null, new Object[]{id, Conversions.intObject(source), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(@Query("anchor_id") String anchor_id,
                                         @Query("goods_id") String goods_id,
                                         @Query("specId") String specId,
                                         @Query("source") int source,
                                         @Query(value = "quantity", excludeZero = true) int quantity,
                                         @Query("address_id") String address_id,
                                         @Query("cart_ids") String cart_ids,
                                         SimpleHttpCallback callback) {
        // quantity is the only int query in this class flagged excludeZero. Every other int,
        // including a 0, is passed without that flag, so the flag must be set on each parameter
        // that needs it.
        JoinPoint jp = Factory.makeJP(alibbPreviewOrderPoint, (Object) null, (Object) null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity), address_id, cart_ids, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query("previewOrderId") String previewOrderId,
                                         @Query("message") String message,
                                         SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbConfirmOrderPoint, (Object) null, (Object) null, new Object[]{previewOrderId, message, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query("order_id") String order_id, @Query("pay_method") int pay_method, @Query("is_main") int is_main, SimpleHttpCallback callback) {
        // pay_method and is_main are boxed in the same order as they are declared, between
        // order_id and the callback.
        JoinPoint jp = Factory.makeJP(alibbPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(pay_method), Conversions.intObject(is_main), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query("order_id") String order_id, @Query("payment_type") int payment_type, @Query("order_type") int order_type, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customPayOrderPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query("view_type") int view_type, @Query("is_refund") int is_refund, @Query("order_status") String order_status, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // order_status is a String, while the other filters and the paging values are ints. It is
        // passed through unchanged, including null.
        JoinPoint jp = Factory.makeJP(unionOrderListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query("status") String status, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The key is spelled pageSize here, unlike pagesize in the other list calls. Each spelling
        // stays as written when one of these methods is edited.
        JoinPoint jp = Factory.makeJP(customFansOrderListPoint, (Object) null, (Object) null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbOrderDetailPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customOrderDetailPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbLogisticsInfoPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query("order_id") String order_id, @Query("delivery_id") String delivery_id, @Query("is_refund") int is_refund, SimpleHttpCallback callback) {
        // The custom side sends delivery_id and is_refund along with order_id, while
        // alibbLogisticsInfo sends only order_id.
        JoinPoint jp = Factory.makeJP(customLogisticsInfoPoint, (Object) null, (Object) null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(refundLogisticsPoint, (Object) null, (Object) null, order_goods_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query("imageData") File imageData, SimpleHttpCallback callback) {
        // The refund voucher goes as a File argument rather than a String. It is passed as given,
        // with no check here that the file exists.
        JoinPoint jp = Factory.makeJP(alibbUploadRefundVoucherPoint, (Object) null, (Object) null, imageData, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query("goodsStatus") String goodsStatus, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        // The alimarket and shop_order refund calls name the goods-state value differently:
        // goodsStatus here, cargo_status on the custom side. Keys are not shared between the two
        // families.
        JoinPoint jp = Factory.makeJP(alibbGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{goodsStatus, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query("cargo_status") String cargo_status, @Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customGetRefundReasonListPoint, (Object) null, (Object) null, new Object[]{cargo_status, order_id, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // This takes the same arguments in the same order as customCreateRefund, and only the
        // endpoint differs. Keep the two lists in step if one changes. refund_money is a String
        // and goes out in whatever form the caller gives.
        JoinPoint jp = Factory.makeJP(customEditRefundApplyPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query("order_id") String order_id, @Query("type") int type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, Conversions.intObject(type), cargo_status, reason_id, refund_money, refund_way, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query("order_id") String order_id, @Query("disputeRequest") String disputeRequest, @Query("applyReasonId") String applyReasonId, @Query("description") String description, @Query("vouchers") String vouchers, @Query("goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
        // The alimarket refund keys (disputeRequest, applyReasonId, description) differ from the
        // custom keys (type, reason_id, describe), even where the values play similar parts.
        JoinPoint jp = Factory.makeJP(alibbCreateRefundPoint, (Object) null, (Object) null, new Object[]{order_id, disputeRequest, applyReasonId, description, vouchers, goodsStatus, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbQueryRefundDetailPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customQueryRefundDetailPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbQueryRefundOperationListPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query("order_id") String order_id, @Query("logisticsCompanyNo") String logisticsCompanyNo, @Query("freightBill") String freightBill, @Query("description") String description, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, logisticsCompanyNo, freightBill, description, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query("order_id") String order_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        // The custom return uses courier_* keys plus mobile, while alibbReturnGoods uses
        // logisticsCompanyNo and freightBill. The two are not interchangeable.
        JoinPoint jp = Factory.makeJP(customReturnGoodsPoint, (Object) null, (Object) null, new Object[]{order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbGetLogisticCompanyListPoint, (Object) null, (Object) null, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbCancelOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customRefundOrderUpPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCancelRefundApplyPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customCancelOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbDelOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // Custom order deletion goes to a seller path, while the other custom cancel, refund and
        // receipt actions here use shop_order paths.
        JoinPoint jp = Factory.makeJP(customDelOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(customSureReceivingOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(alibbSureReceivingOrderPoint, (Object) null, (Object) null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

// Each request method hands its arguments to RequestAspect, which builds the call from @NetRequest and @Query.

    /**
     * This has no query parameters, so the callback is the only join point argument.
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback){

        // Both this and target are null because every request method here is static and has no
        // receiving instance.
        JoinPoint point = Factory.makeJP(duoMaiShopListPoint, null, null, callback);
        // Every method ends with this same interceptor call and no code after it. Whatever happens
        // to the callback, success or failure, is decided inside RequestAspect.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback){

        // With two arguments, the two-argument makeJP overload is used. The order hash, then
        // callback, mirrors the declared parameter order.
        JoinPoint point = Factory.makeJP(getOrderCfgPart, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback){

        // From three arguments on, makeJP needs an Object[]. Primitive ints are boxed with
        // Conversions.intObject so they fit the array. Example: status 2 and tm_hide 0 become
        // Integer 2 and Integer 0 ahead of the callback.
        JoinPoint point = Factory.makeJP(getOrderIconPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSmsUserfilterPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback){

        // Array positions follow the parameter order exactly: filter_key, filter_value, page,
        // callback. Reordering the array without reordering the parameters would pair values with
        // the wrong @Query names.
        JoinPoint point = Factory.makeJP(getSmsUserListPart, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSmsTemplatePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(smsPricePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback){

        // The callback stays last in the array, as in every method here. It carries no @Query
        // annotation.
        JoinPoint point = Factory.makeJP(smsReChargePart, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * filter_value is a String here but an int in getSmsUserList, even though both are sent under
     * the same query name.
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key , @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id , SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(smsSendPart, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * buynums is an int here but a String in smsReCharge, while the query name is the same.
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums , @Query("pck_id") String pck_id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(payTotalSmsPart, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page , SimpleHttpCallback callback){

        // Two arguments, so page is boxed and passed directly rather than wrapped in an array.
        JoinPoint point = Factory.makeJP(getSmsBalancePart, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode , @Query("supplierCode") String supplierCode ,SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSuningGoodsInfoPart, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,@Query("mertCode") String mertCode,@Query("urlType") int urlType, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSunningUrlPart, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html , SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSuNingGoodsImgDetailPart, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize , SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(vipSimilarRecommendPart, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCartListPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The seven arguments include three boxed ints: goods_type, source and num. They sit at
     * positions 0, 4 and 5 to match the parameter list.
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCartAddPart, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCartDelPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num is a String here, while liveCartAdd takes num as an int.
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCartAdjustNumPart, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCartSubmitPart, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Four parameters carry excludeZero = true, but use_score and payment_type do not. That flag
     * travels with the annotation to RequestAspect.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback){

        // The twelve entries must keep the declared order: address_id, money, payment_type,
        // remarks, shop_coupon, pay_password, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type, use_score, callback.
        JoinPoint point = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * num, upgrade_goods, promotion_type, promotion_level and upgrade_goods_type are marked
     * excludeZero; use_score is not.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int num, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback){

        // Eleven entries, with the boxed ints at positions 2, 5, 6, 7, 8 and 9, matching the
        // parameter list.
        JoinPoint point = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(num), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback){

        // is_show is the only int here and is boxed at position 4. The four price and goods fields
        // stay Strings.
        JoinPoint point = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String id, SimpleHttpCallback callback){

        // invite_type and type are boxed ints at positions 0 and 1, ahead of id and the callback.
        JoinPoint point = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize,  SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveCustomShopGoodsListPart, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveGetLiveStatusPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(liveUnRestoreLivePart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,  SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Three getAdList overloads share this path. Java picks one at compile time by argument count:
     * two ints, three ints, or one int before the callback.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max,  SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(adListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This adds refresh as a third int query and uses adListWithRefreshPoint rather than
     * adListPoint.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, @Query("max") int max, @Query("refresh") int refresh,  SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(adListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * With only ad_type, there are two arguments, so the boxed int and the callback are passed
     * without an array.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(adListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback){

        // Six arguments: rank_type, page and pagesize are boxed, while cate_id and request_id stay
        // Strings.
        JoinPoint point = Factory.makeJP(getLocalRankingPart, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback){

        // page comes before cate_id here, the reverse of the usual id-then-page order elsewhere.
        // The array follows this method's own order.
        JoinPoint point = Factory.makeJP(superLargeBrandPart, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback){

        // page is boxed at position 0, ahead of brandcat.
        JoinPoint point = Factory.makeJP(superBrandInfoPart, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(superBrandDetailPart, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(getSuperAdListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback){

        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback){

        // origin_ids is sent as one String under a single query name.
        JoinPoint point = Factory.makeJP(multiCleanCollectPart, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //===========================    注解    ===========================

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // The this and target arguments are null because the method is static and has no instance.
        // With the callback as the only argument, the single-argument makeJP overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(materialCfgPart, null, null, callback));
    }


    /**
     * There is no module element, so NetRequest's default module applies. Only the methods that
     * name MODULE_AGENT differ from it.
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // Two arguments use the two-argument makeJP overload. The callback stays last, matching
        // its place in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commentIntroducePart, null, null, originId, callback));
    }


    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(goodsCommentListPart, null, null, originId, callback));
    }

    /***===============================代理商====================================***/
    //获取会员收益
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentUserIncomePart, null, null, callback));
    }

    //获取自建联盟列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        // Three or more arguments go through the Object[] overload. The array order must match the
        // parameter order, because join point arguments are read by position against the @Query
        // annotations.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAlliancePart, null, null, new Object[]{startTime, endTime, callback}));
    }

    //获取官方联盟
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime, @Query("end_time") String endTime, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOfficialAlliancePart, null, null, new Object[]{startTime, endTime, callback}));
    }

    //获取筛选时间节点
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentScreenTimeListPart, null, null, callback));
    }

    //获取我的粉丝列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id") String fans_id,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agent_level,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id") String level_id,
                                        @Query("start_time") String start_time,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String isEffective,
                                        @Query("ue[is_active]") String isActive,
                                        @Query("ue[is_new]") String isNew,
                                        SimpleHttpCallback callback) {
        // Each int is boxed with Conversions.intObject because join point arguments are Objects;
        // for example, page 2 becomes Integer 2. The array has twelve entries for twelve
        // parameters. Keys such as cp[is_effective] and ue[is_new] keep their brackets exactly as
        // written in @Query.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansListPart, null, null, new Object[]{fans_id, Conversions.intObject(page), keywords, agent_level, team_level_id, level_id, start_time, Conversions.intObject(sort), isEffective, isActive, isNew, callback}));
    }

    //获取粉丝信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansInfoPart, null, null, fans_id, callback));
    }

    //获取等级列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentLevelListPart, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int union_type, @Query("date") String date,
                                   @Query("compare") String compare, SimpleHttpCallback callback) {
        // hot and union_type are boxed, while date and compare pass through as Strings, all in
        // declaration order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderProfitPart, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(union_type), date, compare, callback}));
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String date, SimpleHttpCallback callback) {
        // Mixed int and String parameters still use one Object[], and only the ints are boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(orderPiePart, null, null, new Object[]{Conversions.intObject(hot), date, callback}));
    }

    //分类销售分布
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback callback) {
        // Here date comes before union_type, unlike orderProfit. The array follows this method's
        // own parameter order, not another method's.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(cateSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type,
                                   @Query("page") int page, @Query("page_size") int page_size, @Query("order") int order,
                                   SimpleHttpCallback callback) {
        // Six query values plus the callback make seven entries. Four of them are boxed ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(productSalePart, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(fansStatisticsPart, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unionTypePart, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        // page and page_size are both boxed. With the callback, that is three arguments, so the
        // array form is needed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(withdrawRecordListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(platformLogListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userPageViewPart, null, null, type, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(userStructPart, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id, @Query("agent_level") int agent_level, @Query("team_level_id") String team_level_id, @Query("level_id") String level_id, @Query("month") int month, SimpleHttpCallback callback) {
        // agent_level and month are ints here and get boxed. team_level_id and level_id stay
        // Strings. Note that getAgentFansList takes agent_level as a String, so callers pass
        // different types for the same key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editUserLevelPart, null, null, new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), callback}));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentFansIncomePart, null, null, fans_id, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentTypeListPart, null, null, callback));
    }

    /**
     * This overload filters by status and order_time. The one below filters by billing_id and
     * is_from_partner on the same path.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status, @Query("order_type") int order_type, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback}));
    }

    /**
     * Java tells the two overloads apart by parameter types: (int, int, int, String, String)
     * against (int, int, String, String, int). Changing one signature to match the other would
     * make them clash.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback callback) {
        // This must use agentOrderListAltPart, not agentOrderListPart, so the join point describes
        // this overload's parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderListAltPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), callback}));
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderIncomeListPart, null, null, new Object[]{order_id, Conversions.intObject(page), callback}));
    }

    //查看邀请榜排名
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback callback) {
        // A lone int is boxed and then, together with the callback, goes through the two-argument
        // overload rather than Object[].
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentInviteRankingPart, null, null, Conversions.intObject(type), callback));
    }

    //查看佣金排行榜排名
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentCommissionRankingPart, null, null, Conversions.intObject(type), callback));
    }

    //查看订单排行榜排名
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOrderRankingPart, null, null, Conversions.intObject(type), callback));
    }

    //获取淘客授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliConfigListPart, null, null, callback));
    }

    //获取京东授权信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdConfigListPart, null, null, callback));
    }

    //获取拼多多授权列表
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddConfigListPart, null, null, callback));
    }

    //淘宝授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        // view and type are sent in that order. type is boxed.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(aliAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    //京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Here jd_ext_time comes before sys_time. editJdAuthorize declares them the other way
        // round, and each array follows its own method's order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(jdAuthorizePart, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback}));
    }

    //拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddAuthorizePart, null, null, new Object[]{view, Conversions.intObject(type), callback}));
    }

    //编辑淘客授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        // Five String values plus the callback. No boxing is needed because every query parameter
        // is already an Object.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editAliConfigPart, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback}));
    }

    //编辑京东授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback callback) {
        // sys_time comes before jd_ext_time here, reversed from getJDAuthorize. Keep the array in
        // step with this signature if either list changes.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editJdAuthorizePart, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback}));
    }

    //编辑拼多多授权
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(editPddAuthorizePart, null, null, new Object[]{id, default_pid, sys_time, callback}));
    }

    //获取结算帮助中心
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentHelpPart, null, null, callback));
    }

    //获取代理商个人联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentOwnAllianceDetailsPart, null, null, id, callback));
    }

    //获取官方联盟详情
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(officialAllianceDetailsPart, null, null, id, callback));
    }


    //获取联盟配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(allianceConfigPart, null, null, callback));
    }

    //获取支付接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed and passed with the callback through the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPaymentPart, null, null, Conversions.intObject(pay_type), callback));
    }

    //用户申请提现接口
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentWithdrawApplyPart, null, null, money, callback));
    }

    //获取代理商支付配置
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(agentPayCfgPart, null, null, callback));
    }

    //获取上级信息
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(superiorInfoPart, null, null, fans_id, callback));
    }

    /**
     * This is the default-module counterpart of getSuperiorInfo above, which targets MODULE_AGENT
     * on a different path. The parameter userId goes out under the key fans_id.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String userId, SimpleHttpCallback httpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(commonSuperiorInfoPart, null, null, userId, httpCallback));
    }

    //获取商品历史内容
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String itemId, SimpleHttpCallback httpCallback) {
        // itemId is sent under the key origin_id, the same key getCommentIntroduce and
        // getGoodsCommentList use.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(historyContentPart, null, null, itemId, httpCallback));
    }


    //检查用户是否设置有支付密码
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // Only the callback is passed. The request carries no query values of its own.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(payPasswordStatusPart, null, null, callback));
    }



/**
 * Static request entry points for game walk, game sleep, kaola, team fans, cloud bill,
 * seller refund and related endpoints, each routed through the request aspect.
 */

    /**
     * No query values; the one-argument overload passes only the callback.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        // this and target are null because the method is static, and the callback is the only
        // argument. The join point's arguments must match the parameter list in count and order,
        // since JoinPoint.getArgs returns them in that order.
        JoinPoint makeJP = Factory.makeJP(walkSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        // The method does nothing beyond building the join point, so all request behaviour comes
        // from the interceptor. The same holds for every method below.
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDayGameStepExchangeScorePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback simpleHttpCallback) {
        // step_nums is taken as a String, not an int, so nothing is boxed. One value plus the
        // callback uses the two-argument overload.
        JoinPoint makeJP = Factory.makeJP(walkReportingPoint, (Object) null, (Object) null, step_nums,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkStepRewardPoint, (Object) null, (Object) null, step_id,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkDoubleRewardPoint, (Object) null, (Object) null, reward_id,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkSigninRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback simpleHttpCallback) {
        // Conversions.intObject boxes week_day to an Integer, because join point arguments are
        // Objects. Two arguments still fit the fixed two-argument overload, so no array is needed.
        JoinPoint makeJP = Factory.makeJP(walkSupplementSigninRewardPoint, (Object) null, (Object) null,
                Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkHourRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * A single string query value and the callback, built the same way as walkReporting.
     */
    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String str, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(walkCfgPoint, (Object) null, (Object) null, str,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepSettingPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepUserInfoPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepStartPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepWakeupPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdRewardPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepAdPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepScoreRecordsPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(sleepCreateInvitePoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String hash, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(slideCategoryPoint, (Object) null, (Object) null, hash,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * goodsId is a String, so it passes through unboxed as the first of two arguments.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getKaoLaGoodsInfoPoint, (Object) null,
                (Object) null, goodsId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Five int query values, each boxed with Conversions.intObject. keyword is the only string and
     * stays first.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int sortType, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // With more than two arguments, the Object[] overload of makeJP is used. The array lists
        // every parameter in declaration order, ints boxed, callback last. Adding, removing or
        // reordering a parameter needs the same change here, or the argument positions no longer
        // line up with the parameters and their @Query names.
        JoinPoint makeJP = Factory.makeJP(searchKaoLaGoodsPoint, (Object) null, (Object) null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(pageNo), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansIndexNewPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getTeamFansLevelsPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel1DataPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel2DataPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getUserLevel3DataPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * time is passed as a String. Any format is left to the caller and the interceptor, since this
     * method does not touch it.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getFansByTimePoint, (Object) null,
                (Object) null, time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Six strings followed by page. page is the only boxed value and sits seventh in the array,
     * just before the callback.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(newTeamFansListPoint, (Object) null, (Object) null,
                new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * subdivisionId is a single string argument ahead of the callback.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getListDataokeRankPoint, (Object) null,
                (Object) null, subdivisionId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * origin_id is a String here as in the other goods detail calls.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getDaTaoKeGoodsDetailPoint, (Object) null,
                (Object) null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getXiaomanConfigPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillCfgPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is the first parameter and the only int, so it is boxed at index 0. The six strings
     * follow in signature order.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(addSendRingWordPoint, (Object) null,
                (Object) null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Two strings plus the callback make three arguments, so this also needs the array overload
     * rather than the two-argument form.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getGoodsSendStatusPoint, (Object) null,
                (Object) null, new Object[]{unique_id, unique_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCloudBillIndexPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Only two query values, but with the callback that makes three arguments. That is past the
     * largest fixed-arity makeJP overload, hence the array. Both page and pageSize are boxed.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getAfterSalePoint, (Object) null,
                (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Keyed by order_goods_id, the same key the other seller refund calls take first.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundOrderInfoPoint, (Object) null,
                (Object) null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getRefundShippingPoint, (Object) null,
                (Object) null, order_goods_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * cargo_status is passed as a String here and in applyRefund and refundEdit. Keep the type
     * consistent if one of them changes.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getNewRefundReasonPoint, (Object) null,
                (Object) null, cargo_status, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same ten parameters, in the same order, as refundEdit; only the path and the static part
     * differ. refund_type and refund_shipping are the only ints, boxed at array positions 1 and 6
     * counting from zero. refund_money stays a String.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        // The array has ten entries: nine query values then the callback. Dropping or moving one
        // shifts every later value into the wrong position.
        JoinPoint makeJP = Factory.makeJP(applyRefundPoint, (Object) null,
                (Object) null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundCancelPoint, (Object) null, (Object) null, order_goods_id,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Parameter list and argument array mirror applyRefund exactly. A change to one signature
     * leaves the two out of step unless both are edited.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundEditPoint, (Object) null, (Object) null,
                new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Same three string parameters as refundProve, in the same order, under a different path and
     * static part.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(applyPlatformPoint, (Object) null,
                (Object) null, new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Identical argument shape to applyPlatform: order_goods_id, describe, vouchers, then the
     * callback.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundProvePoint, (Object) null, (Object) null,
                new Object[]{order_goods_id, describe, vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Six strings and the callback, so nothing is boxed. The order is order_goods_id,
     * courier_name, courier_num, mobile, courier_desc, courier_vouchers.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(refundCourierPoint, (Object) null, (Object) null,
                new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getLiveShareInfoPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/smartscanCfg")
    public static void smartscanCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(smartscanCfgPoint, (Object) null, (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The int type comes first here, unlike getListGoodsLikes, where origin_id leads. The array
     * follows this signature, not a shared convention.
     */
    @NetRequest("/api/wechat/xcxGoodsDetailPage")
    public static void getXcxGoodsDetailPage(@Query("type") int type, @Query("origin_id") String origin_id, @Query("search_id") String search_id, @Query("activityId") String activityId, @Query("model") String model, @Query("supplier_code") String supplier_code, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getXcxGoodsDetailPagePoint, (Object) null,
                (Object) null, new Object[]{Conversions.intObject(type), origin_id, search_id, activityId, model, supplier_code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/kweb_shop/getShareUrl")
    public static void getShareUrl(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getShareUrlPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * origin_id precedes type in both the signature and the array. Three arguments in total
     * require the array overload.
     */
    @NetRequest("/api/goods/getListGoodsLikes")
    public static void getListGoodsLikes(@Query("origin_id") String origin_id, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getListGoodsLikesPoint, (Object) null,
                (Object) null, new Object[]{origin_id, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * type is first and boxed, then share_url, then the callback. The array order must track this
     * signature if it changes.
     */
    @NetRequest("/api/share/shareActivityInfo")
    public static void shareActivityInfo(@Query("type") int type, @Query("share_url") String share_url, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(shareActivityInfoPoint, (Object) null, (Object) null,
                new Object[]{Conversions.intObject(type), share_url, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/corpsCfg")
    public static void getCorpsCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(getCorpsCfgPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/corps/checkJoin")
    public static void checkJoin(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(checkJoinPoint, (Object) null, (Object) null,
                simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/seller/expressCompany")
    public static void expressCompany(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint makeJP = Factory.makeJP(expressCompanyPoint, (Object) null,
                (Object) null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
