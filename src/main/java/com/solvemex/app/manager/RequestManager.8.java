package com.solvemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    //===========================    静态代理 代码生成   ===========================

    /*静态代理*/
    private static JoinPoint.StaticPart materialCfgPart = null;//获取素材配置
    /**
     * Each method has one StaticPart, and that part carries its method's signature. A method must
     * pass its own field and never borrow another's, or the interceptor would read the wrong
     * annotation and parameter list.
     */
    private static JoinPoint.StaticPart commentIntroducePart = null;//软广文案介绍
    private static JoinPoint.StaticPart goodsCommentListPart = null;//商品软广评论
    private static JoinPoint.StaticPart agentUserIncomePart = null;//代理商获取会员收益
    private static JoinPoint.StaticPart agentOwnAlliancePart = null;//代理商获取自建联盟列表
    private static JoinPoint.StaticPart agentOfficialAlliancePart = null;//代理商获取官方联盟
    private static JoinPoint.StaticPart agentScreenTimeListPart = null;//代理商获取筛选所需要的时间节点
    private static JoinPoint.StaticPart jdAuthorizePart = null;//京东授权
    private static JoinPoint.StaticPart pddAuthorizePart = null;//拼多多授权
    private static JoinPoint.StaticPart editAliConfigPart = null;//编辑淘客授权
    private static JoinPoint.StaticPart editJdAuthorizePart = null;//编辑京东授权
    private static JoinPoint.StaticPart editPddAuthorizePart = null;//编辑拼多多授权
    private static JoinPoint.StaticPart agentHelpPart = null;//获取结算帮助中心
    private static JoinPoint.StaticPart agentOwnAllianceDetailsPart = null;//获取代理商个人联盟详情
    private static JoinPoint.StaticPart officialAllianceDetailsPart = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;//获取联盟配置
    private static JoinPoint.StaticPart agentPaymentPart = null;//获取支付接口
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;//用户申请提现接口
    private static JoinPoint.StaticPart agentPayCfgPart = null;//获取代理商支付配置
    private static JoinPoint.StaticPart superiorInfoPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart payPasswordStatusPart = null;//检查用户是否设置有支付密码
    private static JoinPoint.StaticPart agentFansListPart = null;
    private static JoinPoint.StaticPart agentFansInfoPart = null;
    private static JoinPoint.StaticPart agentLevelListPart = null;
    private static JoinPoint.StaticPart orderProfitPart = null;
    private static JoinPoint.StaticPart orderPiePart = null;
    private static JoinPoint.StaticPart cateSalePart = null;
    private static JoinPoint.StaticPart productSalePart = null;
    private static JoinPoint.StaticPart fansStatisticsPart = null;
    private static JoinPoint.StaticPart unionTypePart = null;
    private static JoinPoint.StaticPart withdrawRecordListPart = null;
    private static JoinPoint.StaticPart platformLogListPart = null;
    private static JoinPoint.StaticPart userPageViewPart = null;
    private static JoinPoint.StaticPart userStructPart = null;
    private static JoinPoint.StaticPart editUserLevelPart = null;
    private static JoinPoint.StaticPart agentFansIncomePart = null;
    private static JoinPoint.StaticPart agentTypeListPart = null;
    private static JoinPoint.StaticPart agentOrderListPart = null;
    /**
     * This part belongs to the second getAgentOrderList overload. Both overloads share the same
     * path and name, so this separate part is the only thing that tells the interceptor which
     * parameter list it has.
     */
    private static JoinPoint.StaticPart agentOrderListAltPart = null;//订单列表接口
    private static JoinPoint.StaticPart agentOrderIncomeListPart = null;
    private static JoinPoint.StaticPart agentInviteRankingPart = null;
    private static JoinPoint.StaticPart agentCommissionRankingPart = null;
    private static JoinPoint.StaticPart agentOrderRankingPart = null;
    private static JoinPoint.StaticPart aliConfigListPart = null;
    private static JoinPoint.StaticPart jdConfigListPart = null;
    private static JoinPoint.StaticPart pddConfigListPart = null;
    private static JoinPoint.StaticPart aliAuthorizePart = null;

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


}
