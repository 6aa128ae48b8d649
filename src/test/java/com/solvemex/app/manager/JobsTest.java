package com.solvemex.app.manager;

import org.junit.Test;

/** One call of each job of ../shared/jobs.md, checked from the stand-in's echo. */
public class JobsTest extends StandInSupport {
    private final Answer answer = new Answer();

    @Test
    public void startUpAndAppConfiguration() {
        RequestManager.appConfig("android", "2.1.0", "210", "h1", 1, answer);
        assertEcho(answer, "GET /main/api/index/appcfg", "client_type=android", "app_version=2.1.0",
                "code_version=210", "hash=h1", "app_mode=1");
    }

    @Test
    public void signIn() {
        RequestManager.login("86", "13800000000", "p@ss word", answer);
        assertEcho(answer, "GET /main/api/user/login", "iso=86", "mobile=13800000000", "password=p@ss word");
    }

    @Test
    public void invitations() {
        RequestManager.invitationPersonInfo("INV42", answer);
        assertEcho(answer, "GET /main/api/user/inviteCodeReferInfo", "invite_code=INV42");
    }

    @Test
    public void userProfile() {
        RequestManager.editUserInfoNickName("小满", answer);
        assertEcho(answer, "GET /main/api/user/profile", "nickname=小满");
    }

    @Test
    public void goodsDetails() {
        RequestManager.commodityDetailsTB("6001", "2", "0", "1", "act9", "1", answer);
        assertEcho(answer, "GET /main/api/goods/getTaobaoGoodsInfo", "num_iid=6001", "model=2", "is_custom=0",
                "is_disc=1", "activityId=act9", "forceUpdate=1");
    }

    @Test
    public void search() {
        RequestManager.searchPdd("phone case", 3, 1, 1, 0, answer);
        assertEcho(answer, "GET /main/api/goods/PddSearch", "keyword=phone case", "sort_type=3", "page=1",
                "is_coupon=1", "xcx=0");
    }

    @Test
    public void categoriesAndRankings() {
        RequestManager.plateCommodityClassifyList(12345678901L, 2, 20, 1, 0, 0, 1, 0, "c7", answer);
        assertEcho(answer, "GET /main/api/index/sector", "sector_id=12345678901", "page=2", "pagesize=20",
                "sales_up=1", "sales_down=0", "price_up=0", "price_down=1", "tkrates_down=0", "cate_id=c7");
    }

    @Test
    public void footprintsAndFavourites() {
        RequestManager.collect(1, "o55", 2, "tb", "s1", answer);
        assertEcho(answer, "GET /main/api/collect/collect", "is_collect=1", "origin_id=o55", "type_new=2",
                "supplier_code=tb", "search_id=s1");
    }

    @Test
    public void rebateOrders() {
        RequestManager.orderList("1", 3, 2, "SN9", "2026-12", answer);
        assertEcho(answer, "GET /main/api/order/OrderList", "status=1", "page=3", "type_big=2", "order_sn=SN9",
                "order_time=2026-12");
    }

    @Test
    public void fansAndTeam() {
        RequestManager.fansTeam("u8", 1, "139", answer);
        assertEcho(answer, "GET /main/api/agent/fansTeam", "id=u8", "page=1", "mobile=139");
    }

    @Test
    public void incomeAndWithdrawals() {
        RequestManager.withdraw(2, "15.50", answer);
        assertEcho(answer, "GET /main/api/user/withdraw", "type=2", "money=15.50");
    }

    @Test
    public void messagesAndNotices() {
        RequestManager.notice(4, 1, answer);
        assertEcho(answer, "GET /main/api/message/notice", "page=4", "app_mode=1");
    }

    @Test
    public void shareMaterials() {
        RequestManager.materialType(1, 5, answer);
        assertEcho(answer, "GET /main/api/share/type", "app_mode=1", "new_selected_item=5");
    }

    @Test
    public void cloudBill() {
        RequestManager.addRingInfo("s1", "t2", "hi", "r", "1,2", "a.png", answer);
        assertEcho(answer, "GET /main/api/cloudbill/addRingInfo", "share_id=s1", "share_type_id=t2", "content=hi",
                "reply=r", "item_ids=1,2", "images=a.png");
    }

    @Test
    public void collegeArticles() {
        RequestManager.collegeArticleList("c1", "2", "1", 3, 10, answer);
        assertEcho(answer, "GET /main/api/article/getList", "category_id=c1", "type=2", "is_topping=1", "page=3",
                "page_size=10");
    }

    @Test
    public void ownShop() {
        RequestManager.customShopGoodsDetails("g77", answer);
        assertEcho(answer, "GET /main/api/seller/goodsdetail", "id=g77");
    }

    @Test
    public void cartAndCheckout() {
        RequestManager.liveCartAdd(1, "g1", "sku2", "an3", 4, 2, answer);
        assertEcho(answer, "GET /main/api/seller/cartAdd", "goods_type=1", "goods_id=g1", "sku_id=sku2",
                "anchor_id=an3", "source=4", "num=2");
    }

    @Test
    public void shopOrders() {
        RequestManager.customOrderDetail("o9", answer);
        assertEcho(answer, "GET /main/api/seller/orderDetail", "order_id=o9");
    }

    @Test
    public void refundsAndAfterSale() {
        RequestManager.customCreateRefund("o1", 2, "1", "r3", "9.90", "1", "broken", "v.png", answer);
        assertEcho(answer, "GET /main/api/shop_order/refundOrderNew", "order_id=o1", "type=2", "cargo_status=1",
                "reason_id=r3", "refund_money=9.90", "refund_way=1", "describe=broken", "vouchers=v.png");
    }

    @Test
    public void deliveryAddresses() {
        RequestManager.editAddressInfo("a1", "Li", "139", 11, "P", 12, "C", 13, "D", 14, "T", "No.1", "100000",
                "86", 1, "home", answer);
        assertEcho(answer, "GET /main/api/user_address/add", "id=a1", "consigner=Li", "mobile=139", "province_id=11",
                "province=P", "city_id=12", "city=C", "district_id=13", "district=D", "town_id=14", "town=T",
                "address=No.1", "zip_code=100000", "area_code=86", "is_default=1", "tag=home");
        RequestManager.delAddress("a1", answer);
        assertEcho(answer, "GET /main/api/user_address/del", "id=a1");
    }

    @Test
    public void liveStreaming() {
        RequestManager.liveFixedLive(1765900000000L, "c.jpg", "evening", answer);
        assertEcho(answer, "GET /main/api/live/fixedLive", "fixedtime=1765900000000", "cover_image_url=c.jpg",
                "name=evening");
    }

    @Test
    public void shortVideos() {
        RequestManager.videoAdd("f1", "n", "d", "c.jpg", "u.mp4", "g1,g2", 2, answer);
        assertEcho(answer, "GET /main/api/live_vod/addVodInfo", "file_id=f1", "name=n", "description=d",
                "cover_image=c.jpg", "url=u.mp4", "goods_ids=g1,g2", "goods_type=2");
    }

    @Test
    public void smsMarketing() {
        RequestManager.smsSend("level", "3", 8, answer);
        assertEcho(answer, "GET /main/api/mkt_user_sms/send", "filter_key=level", "filter_value=3", "tpl_id=8");
    }

    @Test
    public void pointsAndTasks() {
        RequestManager.integralScoreDo("share", answer);
        assertEcho(answer, "GET /main/api/user/scoreDo", "event=share");
    }

    @Test
    public void walkingGame() {
        RequestManager.walkReporting("8000", answer);
        assertEcho(answer, "GET /main/api/game_walk/reporting", "step_nums=8000");
    }

    @Test
    public void sleepingGame() {
        RequestManager.sleepStart(answer);
        assertEcho(answer, "GET /main/api/game_sleep/startSleep");
    }

    @Test
    public void agentConsole() {
        RequestManager.orderProfit(1, 2, "2026-12-01", "2026-11-01", answer);
        assertEcho(answer, "GET /agent/api/stats/orderProfit", "hot=1", "union_type=2", "date=2026-12-01",
                "compare=2026-11-01");
    }

    @Test
    public void localServicesAndTeams() {
        RequestManager.checkJoin(answer);
        assertEcho(answer, "GET /main/api/corps/checkJoin");
    }
}
