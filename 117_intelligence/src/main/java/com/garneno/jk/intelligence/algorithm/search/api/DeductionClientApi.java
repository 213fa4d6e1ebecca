/*
 * Declares a Spring Cloud OpenFeign client. Spring builds a proxy that turns each method call into
 * an HTTP request to the inference service and decodes the reply into the declared BaseResponse
 * type. Most operations POST a JSON body: the shared DeductionQuery, or a dedicated request class
 * for commodity matching, specification splitting, multimodal input and doctor recommendation.
 * getHotWords is the one GET; its optional size and businessLine go as query parameters. The
 * Swagger annotations only document the operations and do not change request handling. The methods
 * share no client-side state, so they can be called in any order.
 */
package com.garneno.jk.intelligence.algorithm.search.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.intelligence.algorithm.search.request.CommodityBatchMatchReq;
import com.garneno.jk.intelligence.algorithm.search.request.CommodityMatchReq;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionQuery;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionReloadQuery;
import com.garneno.jk.intelligence.algorithm.search.request.DeductionWordHandleQuery;
import com.garneno.jk.intelligence.algorithm.search.request.DomoInputReq;
import com.garneno.jk.intelligence.algorithm.search.request.IntentPartternDomoReq;
import com.garneno.jk.intelligence.algorithm.search.request.RecomDoctorReq;
import com.garneno.jk.intelligence.algorithm.search.request.SpecificationSplitReq;
import com.garneno.jk.intelligence.algorithm.search.response.CommodityBatchMatchResp;
import com.garneno.jk.optimus.algorithm.match.response.CommodityMatchResp;
import com.garneno.jk.intelligence.range.response.DiseaseMatchResp;
import com.garneno.jk.intelligence.algorithm.search.response.DomoEntityResp;
import com.garneno.jk.intelligence.algorithm.search.response.EntityRes;
import com.garneno.jk.intelligence.algorithm.search.response.EntityResp;
import com.garneno.jk.intelligence.algorithm.search.response.HuijunDetailRecommendResp;
import com.garneno.jk.intelligence.algorithm.search.response.IntentPartternResp;
import com.garneno.jk.intelligence.algorithm.search.response.IntentpartternDomoResp;
import com.garneno.jk.intelligence.algorithm.search.response.MjkDetailRecommendResp;
import com.garneno.jk.intelligence.algorithm.search.response.RecomDoctorResp;
import com.garneno.jk.intelligence.algorithm.search.response.SensitiveWordsResp;
import com.garneno.jk.intelligence.algorithm.search.response.SpecificationSplitResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * value names the target service, resolved through service discovery, and path is put in front of
 * every mapping below, so queryCorrect posts to intelligence/deduction/query/correct. Changing
 * either one redirects every call in this interface. Each method's generic return type controls
 * how the response body is decoded. executorReload declares a raw BaseResponse, so its payload has
 * no typed result.
 */
@FeignClient(value = "ddjk-cdss-intelligence", path = "intelligence/deduction")
@Api(tags = "推理服务API接口")
public interface DeductionClientApi {
    /**
     * 搜索纠错
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "搜索纠错", notes = "搜索纠错")
    @ApiImplicitParams(@ApiImplicitParam(name = "query", value = "推理查询参数"))
    @PostMapping("/query/correct")
    BaseResponse<String> queryCorrect(@RequestBody DeductionQuery query);

    /**
     * 全局搜索query分词
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "全局搜索query分词", notes = "全局搜索query分词")
    @ApiImplicitParams(@ApiImplicitParam(name = "query", value = "推理查询参数"))
    @PostMapping("/global/search")
    BaseResponse<String> globalSearch(@RequestBody DeductionQuery query);

    /**
     * 商城敏感词
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "商城敏感词", notes = "商城敏感词")
    @ApiImplicitParams(@ApiImplicitParam(name = "query", value = "推理查询参数"))
    @PostMapping("/sensitive/words")
    BaseResponse<String> sensitiveWords(@RequestBody DeductionQuery query);

    /**
     * 幂健康实体识别
     *
     * @param query 实体识别参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "幂健康实体识别", notes = "幂健康实体识别")
    @PostMapping("/searchner")
    BaseResponse<List<EntityRes>> searchner(@RequestBody DeductionQuery query);

    /**
     * 重启模型
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation("重启模型")
    @PostMapping("/manage/model/executor/reload")
    BaseResponse executorReload(@RequestBody DeductionReloadQuery query);

    /**
     * 实体识别
     *
     * @param query 实体识别参数类
     * @return 搜索结果
     */
    @ApiOperation("实体识别")
    @PostMapping("/cdss/ner")
    BaseResponse<List<EntityResp>> cdssNer(@RequestBody DeductionQuery query);

    /**
     * 意图识别
     *
     * @param query 实体识别参数类
     * @return 意图识别，包含意图
     */
    @ApiOperation(value = "意图识别", notes = "意图识别包含意图")
    @PostMapping("/deduction/intent")
    BaseResponse<List<String>> intentAndEntity(@RequestBody DeductionQuery query);

    /**
     * 敏感词
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "敏感词", notes = "敏感词")
    @ApiImplicitParams(@ApiImplicitParam(name = "query", value = "推理查询参数"))
    @PostMapping("/content/participle")
    BaseResponse<SensitiveWordsResp> contentParticiple(@RequestBody DeductionQuery query);

    /**
     * 输入词处理接口
     *
     * @param query 推理查询参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "输入词处理", notes = "输入词处理")
    @ApiImplicitParams(@ApiImplicitParam(name = "query", value = "推理查询参数"))
    @PostMapping("/word/handle")
    BaseResponse<String> wordHandle(@RequestBody DeductionWordHandleQuery query);

    /**
     * 实体识别批量
     *
     * @param query 实体识别参数类
     * @return 搜索结果
     */
    @ApiOperation("实体识别批量")
    @PostMapping("/cdss/ner/batch")
    BaseResponse<List<DiseaseMatchResp>> cdssNerBatch(@RequestBody DeductionQuery query);

    /**
     * 主诉-科室接口
     *
     * @param query 实体识别参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "主诉-科室", notes = "主诉-科室")
    @PostMapping("/deduction/complaindep")
    BaseResponse<String> complaindep(@RequestBody DeductionQuery query);

    /**
     * 问答FAQ接口
     *
     * @param query 问答FAQ参数类
     * @return 搜索结果
     */
    @ApiOperation(value = "问答FAQ", notes = "问答FAQ")
    @PostMapping("/deduction/faq")
    BaseResponse<String> faq(@RequestBody DeductionQuery query);

    /**
     * 商品详情页推荐
     *
     * @param query 推理查询参数类
     * @return 推荐结果
     */
    @ApiOperation("商品详情页推荐")
    @PostMapping("/detail/recommend")
    BaseResponse<MjkDetailRecommendResp> detailRecommend(@RequestBody @Valid DeductionQuery query);

    /**
     * 惠军商详页推荐
     *
     * @param query 推理查询参数类
     * @return 推荐结果
     */
    @ApiOperation("惠军商详页推荐")
    @PostMapping("/huijun/recommend")
    BaseResponse<HuijunDetailRecommendResp> huijunDetailRecommend(@RequestBody @Valid DeductionQuery query);

    /**
     * 商品匹配
     *
     * @param commodityMatchReq 商品信息参数类
     * @return 搜索结果
     */
    @ApiOperation("商品匹配")
    @PostMapping("/commodity/match")
    BaseResponse<CommodityMatchResp> commodityMatch(@RequestBody CommodityMatchReq commodityMatchReq);

    /**
     * 商品批量匹配
     */
    @ApiOperation("商品批量匹配")
    @PostMapping("/commodity/batch-match")
    BaseResponse<List<CommodityBatchMatchResp>> commodityBatchMatch(@RequestBody CommodityBatchMatchReq commodityBatchMatchReq);

    /**
     * 规格拆分
     *
     * @param specificationSplitReq 规格对象
     * @return 搜索接口
     */
    @ApiOperation("规格拆分")
    @PostMapping("/specification/split")
    BaseResponse<SpecificationSplitResp> specificationSplit(@RequestBody SpecificationSplitReq specificationSplitReq);

    /**
     * 实体识别第二版
     *
     * @param query 查询参数类
     * @return 查询结果
     */
    @ApiOperation("实体识别第二版")
    @PostMapping("/cdss/ner/v2")
    BaseResponse<List<EntityResp>> cdssnerV2(@Valid @RequestBody DeductionQuery query);

    /**
     * 意图识别第三版
     *
     * @param query 查询参数类
     * @return 查询结果
     */
    @ApiOperation("意图识别第三版")
    @PostMapping("intent/parttern/v3")
    BaseResponse<List<IntentPartternResp>> intentPartternV3(@RequestBody DeductionQuery query);

    /**
     * 多模触发器接口
     *
     * @param intentPartternDomoReq 查询参数类
     * @return 查询结果
     */
    @ApiOperation("多模触发器接口")
    @PostMapping("intent/parttern/domo")
    BaseResponse<IntentpartternDomoResp> intentPartternDomo(@RequestBody IntentPartternDomoReq intentPartternDomoReq);

    /**
     * 多模实体识别接口
     *
     * @param domoInputReq 查询参数类
     * @return 查询结果
     */
    @ApiOperation("多模实体识别")
    @PostMapping("domo/ner")
    BaseResponse<List<DomoEntityResp>> domoNer(@RequestBody DomoInputReq domoInputReq);

    /**
     * 获取主搜热词
     */
    @ApiOperation("获取主搜热词")
    @GetMapping("hot/words")
    BaseResponse<List<String>> getHotWords(@RequestParam(value = "size", required = false) Integer size,
                                           @RequestParam(value = "businessLine", required = false) Integer businessLine);

    /**
     * 推荐医生
     *
     * @param recomDoctorReq 请求参数类
     * @return 结果
     */
    @ApiOperation("推荐医生")
    @PostMapping("recom/doctor")
    BaseResponse<List<RecomDoctorResp>> recomDoctor(@RequestBody RecomDoctorReq recomDoctorReq);

    /**
     * 自研OCR
     *
     * @param query 查询参数类
     * @return 查询结果
     */
    @ApiOperation("自研OCR识别")
    @PostMapping("/deduction/ocrself")
    BaseResponse<String> ocrSelf(@RequestBody DeductionQuery query);
}
