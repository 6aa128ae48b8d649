package com.solvemex.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {
	//<editor-fold defaultstate="collapsed" desc="字段">
	private static JoinPoint.StaticPart appConfigPoint = null,
			nativeCenterCfgPoint = null,
			launcherDatasPoint = null,
			guidanceDatasPoint = null,
			goodsLikesPoint = null,

			commodityDetailsTBPoint = null,
			commodityDetailsJDPoint = null,
			commodityDetailsVipPoint = null,
			commodityDetailsPDDPoint = null,
			getTaobaoUrlPoint = null,
			getJingdongUrlPoint = null,
			getZeroBuyUrlPoint = null,
			getPinduoduoUrlPoint = null,
			commodityBulletScreenPoint = null,
			plateCommodityClassifyListPoint = null,
			commodityListPoint = null,
			selfBuildClassifyCommodityListPoint = null,
			selfBuildClassifyPoint = null,
			commodityClassifyPoint = null,
			commodityClassifyCommodityListPoint = null,
			userInfoPoint = null,
			minePagePersonInfoPoint = null,
			editUserInfoProfilePoint = null,
			editUserWechatIdPoint = null,
			editUserInfoNickNamePoint = null,
			editUserPrivacyPoint = null,
			footListPoint = null,
			orderListPoint= null,
			fansOrderPoint=null,
			footPrintPoint = null,
			isCollectPoint=null,
			collectListPoint=null,
			collectPoint=null,
			materialTypePoint=null,
			materialIndexPoint=null,
			materialSelectedPoint=null,
			materialSubjectHotPoint=null,
			addRingInfoPoint=null,
			logOutPoint = null,
			loginPoint = null,
			loginByPhonePoint = null,
			wxLoginPoint = null,
			wxBindPhonePoint = null,
			getSmsCodePoint = null,
			checkSmsCodePoint = null,
			registerConfigPoint = null,
			invitationPersonInfoPoint = null;

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="物料">
	@NetRequest("/api/share/type")
	public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
		// Primitive parameters are each passed through Conversions.a before going into the Object
		// array, while object parameters go in as they are. When a @Query parameter is added, the
		// array must gain the matching entry at the same position.
		JoinPoint jpc = Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(app_mode), Conversions.a
				(new_selected_item), simpleHttpCallback});
		// The join point is the only thing handed to the interceptor, so this call passes it
		// nothing beyond the array built above.
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/share/index")
	public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(materialIndexPoint, null, null, new Object[]{type_id, Conversions.a(page),
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/other/selectedItem")
	public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page), type,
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
		JoinPoint jpc = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page),Conversions.a(pagesize),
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
		JoinPoint jpc = Factory.a(addRingInfoPoint, null, null, new Object[]{share_id,share_type_id, content, reply,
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
		JoinPoint jpc = Factory.a(collectPoint, null, null, new Object[]{Conversions.a(is_collect), origin_id,
				Conversions.a(type_new), supplier_code, search_id, simpleHttpCallback});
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
		JoinPoint jpc = Factory.a(appConfigPoint, null, null, new Object[]{client_type, app_version, code_version,
				hash, Conversions.a(app_mode), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/index/nativeCenterCfg")
	public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version,  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash,app_version,
				simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("")
	public static void launcherDatas(@Query("id") String id, SimpleHttpCallback httpCallback) {
		// With only one query value, the value and callback are passed straight to Factory.a
		// rather than wrapped in an Object array. The same form appears wherever a method has at
		// most two arguments.
		JoinPoint jpc = Factory.a(launcherDatasPoint, null, null, id, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("")
	public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(guidanceDatasPoint, null, null, new Object[]{id,code,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="商品详情">
	@NetRequest("/api/goods/goodsLikesNew")
	public static void goodsLikes(@Query("itemid") String itemid,@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(goodsLikesPoint, null, null, new Object[]{itemid,forceUpdate,simpleHttpCallback});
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
		JoinPoint jpc = Factory.a(commodityDetailsTBPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId,forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/goods/JdGoodsInfoNew")
	public static void commodityDetailsJD(@Query("id") String id,
	                                    @Query("couponUrl") String couponUrl,
	                                    @Query("is_custom") String is_custom,
	                                      @Query("forceUpdate") String forceUpdate,
	                                    SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/vipGoodsInfo")
	public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(commodityDetailsVipPoint, null, null, origin_id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/PddGoodsInfoNew")
	public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id,SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(commodityDetailsPDDPoint, null, null, new Object[]{id, search_id, simpleHttpCallback});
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
		JoinPoint jpc = Factory.a(getTaobaoUrlPoint, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.a(need_short_url), Conversions.a(need_tbk_pwd), title, image,forceUpdate, simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/GetJdUrl")
	public static void getJingdongUrl(@Query("id") String id,
	                                @Query("url") String url,
	                                  @Query("forceUpdate") String forceUpdate,

	                                  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate,simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/market/welfareUrl")
	public static void getZeroBuyUrl(@Query("id") String id,
                                  SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/goods/GetPddUrl")
	public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id,@Query("multi_group") int multi_group
			,@Query("self") int self,  SimpleHttpCallback simpleHttpCallback) {
		// search_id comes before id here, while commodityDetailsPDD takes id first. Each array
		// follows its own method's order, not a shared one.
		JoinPoint jpc = Factory.a(getPinduoduoUrlPoint, null, null, new Object[]{search_id, id,Conversions.a(multi_group)
				,Conversions.a(self),simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	//</editor-fold>

	@NetRequest("/api/goods/goodsInfoBarrage")
	public static void commodityBulletScreen(SimpleHttpCallback callback) {
		// There are no query parameters, so the callback is the only argument.
		JoinPoint jpc = Factory.a(commodityBulletScreenPoint, null, null, callback);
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
		JoinPoint jpc = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions
				.a(page), Conversions.a(pagesize),Conversions.a(sales_up),Conversions.a(sales_down),Conversions.a
				(price_up),Conversions.a(price_down), Conversions.a(tkrates_down),attributionType,result_callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	/**
	 * This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
	 * pagesize, with no sort or category keys.
	 */
	@NetRequest("/api/index/sector")
	public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize")
	int pagesize, SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions
				.a(page), Conversions.a(pagesize), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="自建分类商品列表">
	@NetRequest("/api/category/cateDataSelf")
	public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback httpCallback) {
		// The value is sent under the query key password, as in selfBuildClassify below.
		JoinPoint jpc = Factory.a(selfBuildClassifyCommodityListPoint, null, null, password, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="自建分类">
	@NetRequest("/api/category/selfbuild")
	public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.a(selfBuildClassifyPoint, null, null, password, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	@NetRequest("/api/category/getCategoryList")
	public static void commodityClassify(@Query("type") String type, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.a(commodityClassifyPoint, null, null, type, httpCallback);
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
		JoinPoint jpc = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{request_id, cate_id,
				Conversions.a(page), Conversions.a(pagesize), Conversions.a(sales_down), Conversions.a(tkrates_down),
				Conversions.a(price_up), Conversions.a(price_down),forceUpdate, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="个人信息">
	@NetRequest("/api/user/index")
	public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
		JoinPoint jpc = Factory.a(userInfoPoint, null, null, simpleHttpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/index/userCenterCustom")
	public static void minePagePersonInfo(@Query("type") int type,  @Query("app_mode") int app_mode,  @Query("is_new") int is_new, SimpleHttpCallback httpCallback) {
		// All three values are ints and are wrapped in signature order.
		JoinPoint jpc = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a
				(app_mode), Conversions.a(is_new), httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query
			("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback httpCallback) {
		// Two overloads of editUserInfo, editUserInfoNickName and editUserPrivacy all target
		// /api/user/profile. Each sends a different set of keys and has its own static-part field.
		// Java picks between the editUserInfo overloads by argument count, six or two.
		JoinPoint jpc = Factory.a(RequestManager.editUserInfoProfilePoint, null, null, new Object[]{avatar, username,
				nickname, bio, wechat_id, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfo(@Query("wechat_id") String wechatId, SimpleHttpCallback httpCallback) {
		// This overload sends only wechat_id, under the parameter name wechatId.
		JoinPoint jpc = Factory.a(RequestManager.editUserWechatIdPoint, null, null, wechatId, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/profile")
	public static void editUserInfoNickName(@Query("nickname") String nickname, SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.a(RequestManager.editUserInfoNickNamePoint, null, null, nickname, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/user/profile")
	public static void editUserPrivacy(@Query("privacy_order") int privacyOrder, SimpleHttpCallback httpCallback) {
		// privacyOrder is the only profile value that is an int, so it is the only one wrapped.
		JoinPoint jpc = Factory.a(RequestManager.editUserPrivacyPoint, null, null, Conversions.a(privacyOrder), httpCallback);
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
		JoinPoint jpc = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page),keyword,
				httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/order/OrderList")
	public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,@Query("order_sn") String orderSn,
	                             @Query("order_time") String orderTime,SimpleHttpCallback httpCallback) {
		// orderList and fansOrder have identical signatures and arrays. They differ only in path
		// and static-part field, so a key added to one has to be added to the other by hand.
		JoinPoint jpc = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page),Conversions.a(type_big),
				 orderSn, orderTime, httpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}


	@NetRequest("/api/order/FansOrder")
	public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big,@Query("order_sn") String orderSn,
	                             @Query("order_time") String orderTime,SimpleHttpCallback httpCallback) {
		JoinPoint jpc = Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page),Conversions.a(type_big),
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
		JoinPoint jpc = Factory.a(footPrintPoint, null, null, new Object[]{originId, supplierCode, Conversions.a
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
		JoinPoint jpc = Factory.a(isCollectPoint, null, null, new Object[]{origin_id, Conversions.a(type_new), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/collect/index")
	public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query
			("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
		// is_collect is passed as a String here, so it goes in unwrapped. Only page is wrapped.
		JoinPoint jpc = Factory.a(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id,
				Conversions.a(page), simpleHttpCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}




	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="登录">
	@NetRequest("/api/user/logout")
	public static void logOut(SimpleHttpCallback callback) {
		JoinPoint jpc = Factory.a(logOutPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/login")
	public static void login(@Query("iso") String iso,
	                         @Query("mobile") String mobile,
	                         @Query("password") String password,
	                         SimpleHttpCallback callback) {
		// The password travels as a query value like the other fields.
		JoinPoint jpc = Factory.a(loginPoint, null, null, new Object[]{iso, mobile, password, callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/mobilelogin")
	public static void loginByPhone(@Query("iso") String iso,
	                                @Query("mobile") String mobile,
	                                @Query("captcha") String captcha,
	                                SimpleHttpCallback callback) {
		JoinPoint jpc = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, mobile, captcha, callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/wxlogin")
	public static void wxLogin(@Query("userinfo") String userinfo,
	                           @Query("is_native") int is_native,
	                           SimpleHttpCallback callback) {
		// userinfo is one String. is_native is the only wrapped value.
		JoinPoint jpc = Factory.a(wxLoginPoint, null, null, new Object[]{userinfo, Conversions.a(is_native),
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
		JoinPoint jpc = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, mobile, captcha,
				invite_code, Conversions.a(isnew), Conversions.a(wechat_user), callback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/sms/sendNew")
	public static void getSmsCode(@Query("iso") String iso,
	                              @Query("mobile") String mobile,
	                              @Query("event") String event,
	                              SimpleHttpCallback resultCallback) {
		// getSmsCode and checkSmsCode share iso, mobile and event. The check call inserts captcha
		// between mobile and event, so the two arrays do not line up index for index.
		JoinPoint jpc = Factory.a(getSmsCodePoint, null, null, new Object[]{iso, mobile, event, resultCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	@NetRequest("/api/sms/check")
	public static void checkSmsCode(@Query("iso") String iso,
	                              @Query("mobile") String mobile,
	                              @Query("captcha") String captcha,
	                              @Query("event") String event,
	                              SimpleHttpCallback resultCallback) {
		JoinPoint jpc = Factory.a(checkSmsCodePoint, null, null, new Object[]{iso, mobile, captcha,event,
				resultCallback});
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="注册">
	@NetRequest("/api/index/configInfo")
	public static void registerConfig(SimpleHttpCallback httpCallback) {
		// There are no query parameters, so the callback is the only argument.
		JoinPoint jpc = Factory.a(registerConfigPoint, null, null, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}

	@NetRequest("/api/user/inviteCodeReferInfo")
	public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback httpCallback) {
		// invite_code goes in directly with the callback, without an array.
		JoinPoint jpc = Factory.a(invitationPersonInfoPoint, null, null, invite_code, httpCallback);
		RequestAspect.aspectOf().requestInterceptor(jpc);
	}
	//</editor-fold>
}
