package com.solvemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

    // Static JoinPoint fields required for AspectJ
    private static JoinPoint.StaticPart videoApplyPoint;
    private static JoinPoint.StaticPart videoSignaturePoint;
    private static JoinPoint.StaticPart refundLogisticsPoint;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint;
    private static JoinPoint.StaticPart customEditRefundApplyPoint;
    private static JoinPoint.StaticPart customCreateRefundPoint;
    private static JoinPoint.StaticPart alibbCreateRefundPoint;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint;
    private static JoinPoint.StaticPart customReturnGoodsPoint;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint;

    /**
     * There is one static part per request method, and each method must pass its own. A StaticPart
     * carries the signature of the method it stands for, including its parameter annotations, so
     * sharing one between methods would describe the wrong endpoint and keys.
     */
    private static JoinPoint.StaticPart alibbCancelOrderPoint;
    private static JoinPoint.StaticPart customRefundOrderUpPoint;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint;
    private static JoinPoint.StaticPart customCancelOrderPoint;
    private static JoinPoint.StaticPart alibbDelOrderPoint;
    private static JoinPoint.StaticPart customDelOrderPoint;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint;

    private static JoinPoint.StaticPart videoAddPoint;
    private static JoinPoint.StaticPart videoListPoint;
    private static JoinPoint.StaticPart videoInfoPoint;
    private static JoinPoint.StaticPart liveFollowListPoint;
    private static JoinPoint.StaticPart liveFansListPoint;
    private static JoinPoint.StaticPart setAnchorCertificationPoint;
    private static JoinPoint.StaticPart getAnchorCertificationPoint;
    private static JoinPoint.StaticPart getRoomConfigPoint;
    private static JoinPoint.StaticPart countOrdersNumPoint;
    private static JoinPoint.StaticPart getAreaListPoint;
    private static JoinPoint.StaticPart addressListPoint;
    private static JoinPoint.StaticPart editAddressInfoPoint;
    private static JoinPoint.StaticPart delAddressPoint;
    private static JoinPoint.StaticPart setDefaultAddressPoint;
    private static JoinPoint.StaticPart getDefaultAddressPoint;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint;
    private static JoinPoint.StaticPart alibbPayOrderPoint;
    private static JoinPoint.StaticPart customPayOrderPoint;
    private static JoinPoint.StaticPart unionOrderListPoint;
    private static JoinPoint.StaticPart customFansOrderListPoint;
    private static JoinPoint.StaticPart alibbOrderDetailPoint;
    private static JoinPoint.StaticPart customOrderDetailPoint;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint;
    private static JoinPoint.StaticPart customLogisticsInfoPoint;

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
    public static void videoAdd(@Query("file_id") String field_id,
                                @Query("name") String name,
                                @Query("description") String description,
                                @Query("cover_image") String cover_image,
                                @Query("url") String url,
                                @Query("goods_ids") String goods_ids,
                                @Query("goods_type") int type,
                                SimpleHttpCallback c) {
        // Calls with more than two arguments use the Object[] overload. Join point arguments are
        // Objects, so each int is boxed with Conversions.intObject. The array must follow the
        // parameter order exactly, or a value would be paired with another parameter's @Query key.
        JoinPoint jp = Factory.makeJP(videoAddPoint, (Object) null, (Object) null, new Object[]{field_id, name, description, cover_image, url, goods_ids, Conversions.intObject(type), c});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                 @Query("page") int page,
                                 @Query("pagesize") int pagesize,
                                 @Query("is_scroll_play") int is_scroll_play,
                                 SimpleHttpCallback c) {
        // page, pagesize and is_scroll_play are boxed and passed as given. Nothing here rejects 0
        // or negative values, so any range rule has to be kept by the caller.
        JoinPoint jp = Factory.makeJP(videoListPoint, (Object) null, (Object) null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play), c});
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
                                      SimpleHttpCallback c) {
        // Same page and pagesize pair as the other list calls. The callback stays last so it never
        // takes a query slot.
        JoinPoint jp = Factory.makeJP(liveFollowListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), c});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    SimpleHttpCallback c) {
        JoinPoint jp = Factory.makeJP(liveFansListPoint, (Object) null, (Object) null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), c});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                              @Query("front_card_image") String front_card_image,
                                              @Query("back_card_image") String back_card_image,
                                              @Query("real_name") String real_name,
                                              @Query("card_number") String card_number,
                                              SimpleHttpCallback c) {
        JoinPoint jp = Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object) null, new Object[]{hand_card_image, front_card_image, back_card_image, real_name, card_number, c});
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
    public static void countOrdersNum(@Query("view_type") int view_type, SimpleHttpCallback c) {
        // With one value plus the callback, the two-argument makeJP overload is used: view_type
        // boxed first, callback second.
        JoinPoint jp = Factory.makeJP(countOrdersNumPoint, (Object) null, (Object) null, Conversions.intObject(view_type), c);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query("id") int id, SimpleHttpCallback callback) {
        JoinPoint jp = Factory.makeJP(getAreaListPoint, (Object) null, (Object) null, Conversions.intObject(id), callback);
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback c) {
        JoinPoint jp = Factory.makeJP(addressListPoint, (Object) null, (Object) null, c);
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
                                       SimpleHttpCallback c) {
        // This call has sixteen query values and then the callback, all in declaration order. Each
        // *_id int is boxed next to its matching name string. Swapping two entries of the same
        // type would still compile but send the values under the wrong keys.
        JoinPoint jp = Factory.makeJP(editAddressInfoPoint, (Object) null, (Object) null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, c});
        RequestAspect.aspectOf().requestInterceptor(jp);
    }

    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query("name") String id, SimpleHttpCallback callback) {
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
}
