package com.garneno.jk.transaction.order.api.partner;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.transaction.order.request.EndSessionQueryReq;
import com.garneno.jk.transaction.order.request.ImByUserReq;
import com.garneno.jk.transaction.order.request.OrderImInfoByImTeamIdQueryReq;
import com.garneno.jk.transaction.order.request.OrderImInfoCreateBatchReq;
import com.garneno.jk.transaction.order.request.OrderImInfoCreateReq;
import com.garneno.jk.transaction.order.request.OrderImInfoQueryReq;
import com.garneno.jk.transaction.order.response.ImByUserResp;
import com.garneno.jk.transaction.order.response.LastWkServiceResp;
import com.garneno.jk.transaction.order.response.OrderImInfoResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 订单群聊信息表 API接口
 * </p>
 *
 */
@FeignClient(name = "ddjk-service-transaction",path = "/transaction/order/partner/im/info")
@Api(tags = {"订单群聊信息表 API接口"})
public interface OrderImInfoApi {


    /**
     * 添加订单群聊信息表信息
     *
     * @param createReq 订单群聊信息表新增请求实体
     * @return 全量的订单群聊信息表响应实体
     */
    @ApiOperation(value ="添加订单群聊信息表信息",notes = "添加订单群聊信息表信息并返回", httpMethod = "POST")
    @PostMapping(value = "/add")
    BaseResponse<OrderImInfoResp> create(@RequestBody OrderImInfoCreateReq createReq);

    /**
     * 批量添加订单群聊信息表信息
     *
     * @param createReq 订单群聊信息表新增请求实体
     */
    @ApiOperation(value ="批量添加订单群聊信息表信息",notes = "批量添加订单群聊信息表信息", httpMethod = "POST")
    @PostMapping(value = "/addBatch")
    BaseResponse<Void> createBatch(@RequestBody OrderImInfoCreateBatchReq createReq);

    /**
     * 根据ID更新订单群聊信息表信息
     *
     * @param updateReq 订单群聊信息表新增请求实体
     */
    @ApiOperation(value ="根据ID更新订单群聊信息表信息",notes = "根据ID更新订单群聊信息表信息-只更新调用方提供的属性", httpMethod = "POST")
    @PostMapping(value = "/update")
    BaseResponse<Integer> updateById(@RequestBody OrderImInfoCreateReq updateReq);

    /**
     * 关闭订单关联的群聊
     *
     * @param orderId 订单ID
     */
    @ApiOperation(value ="关闭订单关联的群聊",notes = "关闭订单关联的群聊", httpMethod = "POST")
    @PostMapping(value = "/closeOrderImInfo")
    BaseResponse<Void> closeOrderImInfo(@RequestParam("orderId") Long orderId);

    /**
     * 查询群聊信息
     *
     * @param queryReq 订单群聊信息表查询请求实体
     * @return 全量的订单群聊信息表响应实体
     */
    @ApiOperation(value ="查询群聊信息",notes = "查询群聊信息", httpMethod = "POST")
    @PostMapping(value = "/query")
    BaseResponse<List<OrderImInfoResp>> query(@RequestBody OrderImInfoQueryReq queryReq);

    /**
     * 通过会话ID查询最新群成员
     * @param sessionId;
     */
    @ApiOperation(value ="通过会话ID查询最新群成员",notes = "通过会话ID查询最新群成员", httpMethod = "GET")
    @GetMapping(value = "/getBySessionId")
    BaseResponse<OrderImInfoResp> getBySessionId(@RequestParam("sessionId") String sessionId);


    /**
     * 通过订单ID查询
     *
     * @param orderId 订单ID
     * @return BaseResponse<OrderImInfoResp>
     */
    @ApiOperation(value ="通过订单ID查询",notes = "通过订单ID查询", httpMethod = "GET")
    @GetMapping(value = "/queryByOrderId")
    BaseResponse<OrderImInfoResp> queryByOrderId(@RequestParam("orderId") Long orderId);

    /**
     * 通过订单ID集合查询
     *
     * @param orderIds 订单id集合
     */
    @ApiOperation(value ="通过订单ID集合查询",notes = "通过订单ID集合查询", httpMethod = "GET")
    @GetMapping(value = "/queryByOrderIds")
    BaseResponse<List<OrderImInfoResp>> queryByOrderIds(@RequestParam("orderIds") List<Long> orderIds);


    /**
     * 根据四要素（接诊医生id、分诊医生id、用户id、就诊人id）查询最新群成员信息
     * @param partnerId;
     * @param triagePartnerId;
     * @param customerUserId;
     * @param patientId;
     */
    @ApiOperation(value ="根据四要素（接诊医生id、分诊医生id、用户id、就诊人id）查询最新群成员信息",notes = "根据四要素（接诊医生id、分诊医生id、用户id、就诊人id）查询最新群成员信息", httpMethod = "POST")
    @PostMapping(value = "/getBy4Element")
    BaseResponse<OrderImInfoResp> getBy4Element(@RequestParam("partnerId") Long partnerId,@RequestParam("triagePartnerId") Long triagePartnerId,
    @RequestParam("customerUserId") Long customerUserId,@RequestParam("patientId") Long patientId);




    /**
     * 根据成员查询群聊信息- ordertype为10和11类型
     *
     * @param partnerId 成员ID属性
     * @param customerUserId 成员ID属性
     * @param patientId 成员ID属性
     * @return OrderImInfoResp
     */
    @ApiOperation(value = "根据成员查询群聊信息- ordertype为10和11类型", notes = "根据成员查询群聊信息- ordertype为10和11类型", httpMethod = "POST")
    @PostMapping(value = "/queryOrderImInfoByMemberInChunyuBusiness")
    BaseResponse<OrderImInfoResp> queryOrderImInfoByMemberInChunyuBusiness(@RequestParam("partnerId") Long partnerId,
                                                                           @RequestParam("customerUserId") Long customerUserId,
                                                                           @RequestParam("patientId") Long patientId);

    /**
     * 查询超过48小时并且未结束的群聊
     */
    @ApiOperation(value = "查询超过48小时并且未结束的群聊", httpMethod = "POST")
    @PostMapping(value = "/getExpireImInfos")
    BaseResponse<List<OrderImInfoResp>> getExpireImInfos();

    /**
     * 删除数据
     */
    @ApiOperation(value = "删除数据", httpMethod = "POST")
    @PostMapping(value = "/deleteCyImInfo")
    BaseResponse<Void> deleteCyImInfo();

    /**
     * @param  queryReq
     * patientId teamId
     */
    @ApiOperation(value ="patientId，teamId，userId查询进行中的订单和consultId", notes = "调用方: 上层服务")
    @PostMapping(value = "/queryByUser")
    BaseResponse<ImByUserResp> queryByUser(@Valid @RequestBody ImByUserReq queryReq);

    // Takes a validated JSON body and returns a list of the same ImByUserResp type that
    // queryByUser returns singly, so a change to that response class affects both endpoints. This
    // @ApiOperation sets no httpMethod, so the Swagger entry takes its verb from the @PostMapping
    // below. Renaming the path "/endSessionList" breaks callers unless the serving controller
    // changes with it, because Feign builds the URL from this mapping.
    @ApiOperation(value ="就诊人，团队疾病中心id查询已结束会话列表", notes = "调用方: medical")
    @PostMapping(value = "/endSessionList")
    BaseResponse<List<ImByUserResp>> endSessionList(@Valid @RequestBody EndSessionQueryReq queryReq);


    // The IDs go out as a repeated "tIdList" query parameter on a POST, not in the body, so a long
    // list makes the URL longer; queryByImTeamIds below takes its IDs in a validated JSON body
    // instead. The result maps each String key to a list, so one key can hold several
    // OrderImInfoResp records and a caller must not assume exactly one per key.
    @ApiOperation(value ="通过群聊id列表查orderImInfo", notes = "内部接口")
    @PostMapping(value = "/imMapByTid")
    BaseResponse<Map<String, List<OrderImInfoResp>>> imMapByTid(@RequestParam("tIdList") List<String> tIdList);


    /**
     * 查询就诊人是否有进行中的订单
     * @param patientId
     * @param partnerId
     * @param teamId
     * @param teamDiseaseCenterId
     */
    @ApiOperation(value = "查询就诊人是否有进行中的订单", notes = "调用方：medical")
    @PostMapping(value = "/workingOrder")
    BaseResponse<Long> workingOrder(@RequestParam("patientId") Long patientId, @RequestParam("partnerId") Long partnerId, @RequestParam(value = "teamId", required = false) Long teamId, @RequestParam(value = "teamDiseaseCenterId", required = false) Long teamDiseaseCenterId);

    /**
     * 根据就诊人ID和团队疾病中心ID查询进行中团队会话
     * @param patientId 就诊人ID
     * @param teamDiseaseCenterId 团队疾病中心ID
     */
    @ApiOperation(value = "根据就诊人ID和团队疾病中心ID查询进行中团队会话", notes = "调用方：medical")
    @GetMapping(value = "/queryDoctorTeamImInfo")
    BaseResponse<OrderImInfoResp> queryDoctorTeamImInfo(@RequestParam("patientId") Long patientId,
                                                    @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);

    // Closes the chat by the String "orderCode" query parameter, while closeOrderImInfo closes by
    // the Long orderId; both are POST and return BaseResponse<Void>, so a caller learns the
    // outcome only from the wrapper itself.
    @ApiOperation(value = "根据中台订单号关闭群聊", notes = "调用方：mall", httpMethod = "POST")
    @PostMapping(value = "/closeOrderImInfoByCode")
    BaseResponse<Void> closeOrderImInfoByCode(@RequestParam("orderCode") String orderCode);


    /**
     * 根据群聊id查询order_im_info
     * @param imTeamId
     */
    @ApiOperation(value = "根据群聊id查询order_im_info", notes = "调用方：medical")
    @GetMapping("/byImTeamId")
    BaseResponse<OrderImInfoResp> byImTeamId(@RequestParam("imTeamId") String imTeamId);


    /**
     * 根据就诊人和团队疾病中心查询最新的一笔服务
     * @param patientId
     * @param teamDiseaseCenterId
     */
    @ApiOperation(value = "根据就诊人和团队疾病中心查询最新的一笔服务", notes = "调用方：medical")
    @PostMapping(value = "/lastWkService")
    BaseResponse<LastWkServiceResp> lastWkService(@RequestParam("patientId") Long patientId, @RequestParam("teamDiseaseCenterId") Long teamDiseaseCenterId);


    /**
     * 根据团队ID批量查询服务中的问诊会话ID
     * @param teamId
     */
    @ApiOperation(value = "根据团队ID批量查询服务中的问诊会话ID", notes = "调用方：adapter", httpMethod = "GET")
    @GetMapping("/querySessionIdByTeamId")
    BaseResponse<List<Long>> querySessionIdsByTeamId(@RequestParam("teamId") Long teamId);
    /**
     * @param  queryReq
     */
    @ApiOperation(value ="通过群聊id列表查询orderImInfo", notes = "通过群聊id列表查询orderImInfo")
    @PostMapping(value = "/queryByImTeamIds")
    BaseResponse<List<OrderImInfoResp>> queryByImTeamIds(@Valid @RequestBody OrderImInfoByImTeamIdQueryReq queryReq);


}
