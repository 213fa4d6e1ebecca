package com.garneno.jk.transaction.medicinedemand.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.transaction.medicinedemand.request.MedicineCustomerDemandListQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandAdminQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandAgainSendReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandBindOdyOrderReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandPatientQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandPayCheckReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandQueryReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandSendImCardReq;
import com.garneno.jk.transaction.medicinedemand.request.MedicineDemandTimeoutQuery;
import com.garneno.jk.transaction.medicinedemand.response.CheckValidStatusResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineCustomerDemandQueryResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandAdminInfoResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandAdminResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandAndGoodsResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandDetailResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandGoodsResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandPayCheckResp;
import com.garneno.jk.transaction.medicinedemand.response.MedicineDemandResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 药品需求单 API接口
 *
 */
@Api(tags = "药品需求单 API接口")
@FeignClient(name = "ddjk-service-transaction", path = "/transaction/medicine/demand")
public interface MedicineDemandApi {

    /**
     * 发送药品需求单消息卡片
     *
     * @param request 参数
     * @return 结果
     */
    @ApiOperation(value = "发送药品需求单消息卡片", notes = "发送药品需求单消息卡片", httpMethod = "POST")
    @PostMapping("/sendMedicineDemandImCard")
    BaseResponse<MedicineDemandResp> sendMedicineDemandImCard(@RequestBody @Valid MedicineDemandSendImCardReq request);

    /**
     * 再次发送药品需求单消息卡片
     *
     * @param request 参数
     * @return 结果
     */
    @ApiOperation(value = "再次发送药品需求单消息卡片", notes = "再次发送药品需求单消息卡片", httpMethod = "POST")
    @PostMapping("/againSendMedicineDemandImCard")
    BaseResponse<MedicineDemandResp> againSendMedicineDemandImCard(@RequestBody @Valid MedicineDemandAgainSendReq request);

    /**
     * 根据主键查询药品需求单信息
     *
     * @param id 主键id
     * @return 结果
     */
    @ApiOperation(value = "根据主键查询药品需求单信息", notes = "查询指定药品需求单信息", httpMethod = "GET")
    @GetMapping("/query")
    BaseResponse<MedicineDemandResp> getById(@RequestParam("id") Long id);

    /**
     * 根据条件查询药品需求单信息,带分页
     *
     * @param request 条件
     * @return 结果
     */
    @ApiOperation(value = "根据条件查询药品需求单信息,带分页", notes = "根据条件查询药品需求单信息,带分页", httpMethod = "POST")
    @PostMapping("/page")
    BaseResponse<PageResponse<MedicineDemandResp>> pageSearch(@RequestBody MedicineDemandQueryReq request);

    /**
     * 根据需求单编号查询基础信息
     *
     * @param demandNo 需求单编号
     * @return 结果
     */
    @ApiOperation(value = "根据需求单编号查询基础信息", notes = "根据需求单编号查询基础信息", httpMethod = "GET")
    @GetMapping("/queryDetailByDemandNo")
    BaseResponse<MedicineDemandResp> queryDetailByDemandNo(@RequestParam("demandNo") String demandNo);

    /**
     * 绑定中台订单和收货信息
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "绑定中台订单信息、收货信息", notes = "绑定中台订单信息、收货信息", httpMethod = "POST")
    @PostMapping("/bindOdyOrderInfo")
    BaseResponse<Boolean> bindOdyOrderInfo(@RequestBody @Validated MedicineDemandBindOdyOrderReq request);

    /**
     * 是否存在待填写需求单
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "是否存在待填写需求单", notes = "是否存在待填写需求单", httpMethod = "POST")
    @PostMapping("/isExistWaitFillMedicineDemand")
    BaseResponse<MedicineDemandResp> isExistWaitFillMedicineDemand(@RequestBody @Validated MedicineDemandPatientQueryReq request);

    /**
     * 批量处理超时未填写需求单
     *
     * @return 结果
     */
    @ApiOperation(value = "批量处理超时未填写需求单", notes = "批量处理超时未填写需求单", httpMethod = "GET")
    @GetMapping("/batchTimeoutFillMedicineDemand")
    BaseResponse<Boolean> batchTimeoutFillMedicineDemand();

    /**
     * 运营后台分页查询需求单
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "运营后台分页查询需求单", notes = "运营后台分页查询需求单", httpMethod = "POST")
    @PostMapping("/adminPageSearch")
    BaseResponse<PageResponse<MedicineDemandAdminResp>> adminPageSearch(@RequestBody @Validated MedicineDemandAdminQueryReq request);

    /**
     * 下单前校验需求单
     *
     * @param demandNo 需求单号
     * @return 结果
     */
    @ApiOperation(value = "下单前校验需求单", notes = "下单前校验需求单", httpMethod = "GET")
    @GetMapping("/checkValidStatus")
    BaseResponse<CheckValidStatusResp> checkValidStatus(@RequestParam("demandNo") @NotBlank(message = "需求单号不能为空") String demandNo);

    /**
     * 根据需求单编号查询明细
     *
     * @param userId   当前用户id
     * @param demandNo 需求单编号
     * @return 结果
     */
    @Deprecated
    @ApiOperation(value = "H5端专用：根据需求单编号查询明细", notes = "H5端专用：根据需求单编号查询明细", httpMethod = "GET")
    @GetMapping("/detail/{demandNo}")
    BaseResponse<MedicineDemandResp> getDetailByDemandNo(@RequestHeader(name = "current_user_id") Long userId, @PathVariable("demandNo") String demandNo);

    /**
     * 批量处理需求单发送短信
     *
     * @return 结果
     */
    @ApiOperation(value = "批量处理需求单发送短信", notes = "批量处理需求单发送短信", httpMethod = "GET")
    @GetMapping("/batchMedicineDemandSendSms")
    BaseResponse<Boolean> batchMedicineDemandSendSms();

    /**
     * 分页查询需求单和商品
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "分页查询需求单和商品", notes = "分页查询需求单和商品", httpMethod = "POST")
    @PostMapping("/pageSearchDemandAndGoods")
    BaseResponse<PageResponse<MedicineDemandAndGoodsResp>> pageSearchDemandAndGoods(@RequestBody @Validated MedicineDemandQueryReq request);

    /**
     * 根据订单分页查询需求单
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "根据订单分页查询需求单", notes = "根据订单分页查询需求单", httpMethod = "POST")
    @PostMapping("/pageSearchDemand")
    BaseResponse<PageResponse<MedicineDemandAndGoodsResp>> pageSearchDemand(@RequestBody @Validated MedicineDemandQueryReq request);

    /**
     * 获取配置表中的药品需求单商品
     *
     * @param key 配置key
     * @return 结果
     */
    @ApiOperation(value = "获取配置表中的药品需求单商品", notes = "获取配置表中的药品需求单商品", httpMethod = "GET")
    @GetMapping("/pageSearchDemandAndGoods")
    BaseResponse<List<MedicineDemandGoodsResp>> getAllMedicineDemandGoodsByConfig(@RequestParam("key") String key);

    /**
     * 根据需求单编号查询需求单明细
     *
     * @param demandNo 需求单号
     * @return 结果
     */
    @ApiOperation(value = "根据需求单编号查询需求单明细", notes = "根据需求单编号查询明细-H5使用", httpMethod = "GET")
    @GetMapping("/queryDemandDetailByDemandNo")
    BaseResponse<MedicineDemandDetailResp> queryDemandDetailByDemandNo(@RequestParam("demandNo") String demandNo);

    /**
     * 根据需求单编号查询运营后台需求单信息
     *
     * @param demandNo 需求单号
     * @return 结果
     */
    @ApiOperation(value = "根据需求单编号查询运营后台需求单信息", notes = "根据需求单编号查询运营后台需求单信息", httpMethod = "GET")
    @GetMapping("/queryAdminDemandDetailByDemandNo")
    BaseResponse<MedicineDemandAdminInfoResp> queryAdminDemandDetailByDemandNo(@RequestParam("demandNo") String demandNo);

    /**
     * 分页查询客户需求单列表
     *
     * @param userId 当前人
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "分页查询客户需求单列表", notes = "分页查询客户需求单列表", httpMethod = "POST")
    @PostMapping("/queryCustomerDemandList")
    BaseResponse<PageResponse<MedicineCustomerDemandQueryResp>> queryCustomerDemandList(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated MedicineCustomerDemandListQueryReq request);

    /**
     * 需求单支付校验
     *
     * @param userId 当前人
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "需求单支付校验", notes = "需求单支付校验", httpMethod = "POST")
    @PostMapping("/medicineDemandPayCheck")
    BaseResponse<MedicineDemandPayCheckResp> medicineDemandPayCheck(@RequestHeader(name = "current_user_id") Long userId, @RequestBody @Validated MedicineDemandPayCheckReq request);

    /**
     * 需求单历史数据处理
     *
     * @param endDate 结束时间
     * @return 结果
     */
    @ApiOperation(value = "需求单历史数据处理", notes = "需求单历史数据处理", httpMethod = "GET")
    @GetMapping("/updateHistoryDemandStatus")
    BaseResponse<Boolean> updateHistoryDemandStatus(@RequestParam("endDate") String endDate);

    /**
     * 需求单是否上传了资料
     *
     * @param demandNo 需求单号
     * @return 结果
     */
    @ApiOperation(value = "需求单是否上传了资料", notes = "需求单是否上传了资料", httpMethod = "GET")
    @GetMapping("/demandExistMedias")
    BaseResponse<Boolean> demandExistMedias(@RequestParam("demandNo") String demandNo);

    /**
     * 查询（进行中的im会话中）超时n分钟未填写需求单列表
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "查询（进行中的im会话中）超时n分钟未填写需求单列表", notes = "查询（进行中的im会话中）超时n分钟未填写需求单列表", httpMethod = "POST")
    @PostMapping("/queryTimeoutFillMedicineDemand")
    BaseResponse<List<MedicineDemandResp>> queryTimeoutFillMedicineDemand(@RequestBody @Validated MedicineDemandTimeoutQuery request);

    /**
     * 查询（进行中的im会话中）超时n分钟已填写未上传资料（阿托品类型）需求单列表
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "查询（进行中的im会话中）超时n分钟已填写未上传资料（阿托品类型）需求单列表", notes = "查询（进行中的im会话中）超时n分钟已填写未上传资料（阿托品类型）需求单列表", httpMethod = "POST")
    @PostMapping("/queryTimeoutUploadMediaMedicineDemand")
    BaseResponse<List<MedicineDemandResp>> queryTimeoutUploadMediaMedicineDemand(@RequestBody @Validated MedicineDemandTimeoutQuery request);

    /**
     * 查询需求单详情和IM会话相关信息
     *
     * @param request 入参
     * @return 结果
     */
    @ApiOperation(value = "查询需求单详情和IM会话相关信息", notes = "查询需求单详情和IM会话相关信息", httpMethod = "POST")
    @PostMapping("/queryUploadMedicineDemandMedia")
    BaseResponse<MedicineDemandResp> queryUploadMedicineDemandMedia(@RequestBody @Validated MedicineDemandQueryReq request);

}
