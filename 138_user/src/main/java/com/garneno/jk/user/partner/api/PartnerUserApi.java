/*
 * Declares the Feign client through which other services call the partner (doctor) user endpoints
 * of the user service over HTTP. Each method maps one request under the shared "/user/partner"
 * prefix. Calls made on behalf of a logged-in partner pass that id in the current_user_id header;
 * the other calls take explicit ids, lists or request objects. Every method returns its payload
 * wrapped in BaseResponse, and paged results are also wrapped in PageResponse. Several deprecated
 * methods sit next to a replacement with the same request type but a different verb or path, and
 * the methods marked with ApiPermission are limited to internal scope.
 */
package com.garneno.jk.user.partner.api;

import com.garneno.jk.common.api.ApiClientType;
import com.garneno.jk.common.api.ApiPermission;
import com.garneno.jk.common.api.ApiScopeType;
import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.doctorTeam.response.PageSearchDoctorTramPartnerResp;
import com.garneno.jk.user.partner.request.EmployeeProfessionNosReq;
import com.garneno.jk.user.partner.request.HospitalDoctorMatchPartnerReq;
import com.garneno.jk.user.partner.request.MyyPartnerUserReq;
import com.garneno.jk.user.partner.request.OrderDiagnosisCombinationReq;
import com.garneno.jk.user.partner.request.PartnerEsMultipleSearchReq;
import com.garneno.jk.user.partner.request.PartnerEsSearchReq;
import com.garneno.jk.user.partner.request.PartnerProfessionQueryNewReq;
import com.garneno.jk.user.partner.request.PartnerProfessionQueryReq;
import com.garneno.jk.user.partner.request.PartnerSignAuthParamReq;
import com.garneno.jk.user.partner.request.PartnerUserQueryReq;
import com.garneno.jk.user.partner.request.PartnerUserUpdateOneIdReq;
import com.garneno.jk.user.partner.request.PartnerUserUpdateReq;
import com.garneno.jk.user.partner.request.QueryIdsByNameOrPhoneReq;
import com.garneno.jk.user.partner.request.QueryPartnerIdsByKeyWord;
import com.garneno.jk.user.partner.request.composite.PartnerRegisterReq;
import com.garneno.jk.user.partner.request.composite.PartnerUpdateReq;
import com.garneno.jk.user.partner.response.AppointmentPartnerInfoResp;
import com.garneno.jk.user.partner.response.AppointmentPartnerMatchInfoResp;
import com.garneno.jk.user.partner.response.CustomerQueryPartnerProfessionResp;
import com.garneno.jk.user.partner.response.EmployeeProfession;
import com.garneno.jk.user.partner.response.OrderDiagnosisCombinationResp;
import com.garneno.jk.user.partner.response.PartnerBaseQueryResp;
import com.garneno.jk.user.partner.response.PartnerDoctorWxInfoResp;
import com.garneno.jk.user.partner.response.PartnerInfoForSearchResp;
import com.garneno.jk.user.partner.response.PartnerInfoResp;
import com.garneno.jk.user.partner.response.PartnerRegisterAndChannelResp;
import com.garneno.jk.user.partner.response.PartnerSignAuthInfoResp;
import com.garneno.jk.user.partner.response.PartnerUserDoctorInfoResp;
import com.garneno.jk.user.partner.response.PartnerUserQueryResp;
import com.garneno.jk.user.partner.response.SearchDoctorsByEsResp;
import com.garneno.jk.user.partner.response.composite.PartnerRegisterResp;
import com.garneno.jk.user.partner.response.composite.SearchPartnerResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

import springfox.documentation.annotations.ApiIgnore;

@Validated
@Api(tags = "医生端：基本信息：")
@FeignClient(name = "ddjk-service-user", path = "/user/partner")
public interface PartnerUserApi {

    /**
     * The whole registration form goes as a JSON body and the caller is taken from the header. The
     * payload is typed Object, so callers can rely only on the BaseResponse wrapper.
     */
    @ApiOperation(value = "填写注册信息", notes = "该接口用于服务端用户注册时填写基本信息，包括了个人基本信息、擅长治疗的疾病信息、第一执业地信息")
    @Deprecated
    @PostMapping("/registry")
    BaseResponse<Object> createRegistryInfo(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestBody PartnerRegisterReq partnerRegisterReq);

    /**
     * This deprecated PUT form takes the same header and body type as updateRegistry below, so
     * moving a caller off it only changes the verb and path.
     */
    @Deprecated
    @ApiOperation(value = "更新注册信息", notes = "更新用户基本信息、第一执业地信息")
    @PutMapping("/registry")
    BaseResponse<Object> updateRegistryInfo(@RequestHeader(name = "current_user_id") Long currentUserId,
                                            @RequestBody PartnerUpdateReq partnerUpdateReq);

    /**
     * This POST counterpart of the PUT above has the same parameters and the same Swagger text.
     */
    @ApiOperation(value = "更新注册信息", notes = "更新用户基本信息、第一执业地信息")
    @PostMapping("/registry/update")
    BaseResponse<Object> updateRegistry(@RequestHeader(name = "current_user_id") Long currentUserId,
                                        @RequestBody PartnerUpdateReq partnerUpdateReq);

    @Deprecated
    @ApiIgnore
    @ApiOperation(value = "查询注册信息", notes = "该接口用于查询服务端用户注册时填写基本信息，包括了个人基本信息、擅长治疗的疾病信息、第一执业地信息")
    @GetMapping("/registry")
    BaseResponse<PartnerRegisterResp> queryRegistryInfo(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The partner is chosen by an explicit query parameter rather than the header. Because
     * entrance has required=false, a request without it is still accepted.
     */
    @ApiOperation(value = "用户端查询合伙人个人主页信息", notes = "用户端查询合伙人个人主页信息")
    @GetMapping("/queryPartnerHomePageFromUser")
    BaseResponse<PartnerRegisterResp> queryPartnerHomePageFromUser(@RequestParam("partnerUserId") Long partnerUserId,
                                                                   @RequestParam(value = "entrance", required = false) Integer entrance);

    @ApiOperation(value = "预约挂号：预约挂号医生与入驻医生匹配，获取医生基本信息带职业信息", notes = "预约挂号：预约挂号医生与入驻医生匹配，包括了个人基本信息、第一执业地信息")
    @GetMapping("/queryPartnerBaseInfo")
    BaseResponse<AppointmentPartnerMatchInfoResp> queryPartnerBaseInfo(@Valid @NotNull(message = "平台医生ID不允许为空")
                                                           @RequestParam("partnerUserId") Long partnerUserId);

    /**
     * This has no id parameter, so the result is always for the caller in current_user_id.
     * queryPartnerWithJobInfoList is the batch form.
     */
    @ApiOperation(value = "获取医生基本信息带职业信息", notes = "包括了个人基本信息、擅长治疗的疾病信息、第一执业地信息")
    @GetMapping("/queryPartnerWithJobInfo")
    BaseResponse<PartnerRegisterResp> queryPartnerWithJobInfo(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * The ids travel as a JSON array body. The response is a list of the same type as the
     * single-partner call.
     */
    @ApiOperation(value = "获取医生基本信息带职业信息list", notes = "包括了个人基本信息、擅长治疗的疾病信息、第一执业地信息")
    @PostMapping("/queryPartnerWithJobInfoList")
    BaseResponse<List<PartnerRegisterResp>> queryPartnerWithJobInfoList(@RequestBody List<Long> partnerIds);

    /**
     * This deprecated PUT maps to the bare "/user/partner" path. Its notes describe a partial
     * update in which the caller sets only the fields to change.
     */
    @Deprecated
    @ApiOperation(value = "更新用户基本信息", notes = "支持多字段更新，调用方只需要设置需要更新的字段即可。")
    @PutMapping
    BaseResponse<PartnerUserQueryResp> updatePartnerUser(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                         @RequestBody PartnerUserUpdateReq partnerUserUpdateReq);

    @ApiOperation(value = "更新用户基本信息", notes = "支持多字段更新，调用方只需要设置需要更新的字段即可。")
    @PostMapping("/update")
    BaseResponse<PartnerUserQueryResp> update(@RequestHeader(name = "current_user_id") Long currentUserId,
                                                    @Valid @RequestBody PartnerUserUpdateReq partnerUserUpdateReq);

    /**
     * Mapped to the bare prefix with GET, it shares its URL with updatePartnerUser, and the two
     * are told apart only by the HTTP verb.
     */
    @ApiOperation(value = "查询合伙人信息", notes = "只返回用户基本信息")
    @Deprecated
    @GetMapping
    BaseResponse<PartnerUserQueryResp> queryPartnerUser(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * This is the same query as queryPartnerUser, but the partner comes from a query parameter
     * instead of the caller header.
     */
    @ApiOperation(value = "查询合伙人信息", notes = "只返回用户基本信息")
    @GetMapping("/getPartnerUser")
    BaseResponse<PartnerUserQueryResp> getPartnerUser(@RequestParam("partnerUserId") Long partnerUserId);

    /**
     * The filters go in the JSON body. searchPartnerUserMultiple returns the same response type
     * from a request type that allows several choices per filter.
     */
    @ApiOperation("找医生列表")
    @PostMapping("/search")
    BaseResponse<SearchPartnerResp> searchPartnerUser(@RequestBody PartnerEsSearchReq partnerEsSearchReq);

    @ApiOperation("找医生列表-支持多选")
    @PostMapping("/searchPartnerUserMultiple")
    BaseResponse<SearchPartnerResp> searchPartnerUserMultiple(@RequestBody PartnerEsMultipleSearchReq partnerEsSearchReq);

    /**
     * This returns PartnerBaseQueryResp for each id. queryFirstCertifiedProfession takes the same
     * id list and returns the same type.
     */
    @ApiOperation("根据合伙人ID集合查询基本信息")
    @PostMapping("/baseInfo/list")
    BaseResponse<List<PartnerBaseQueryResp>> queryBaseInfo(@RequestBody List<Long> partnerIds);

    /**
     * Although this is a POST, fullName goes as a query parameter, not in the body. Only ids come
     * back, so details need a follow-up call such as queryBaseInfo.
     */
    @ApiOperation("模糊查询合伙人信息")
    @PostMapping("/idList/queryByNameLike")
    BaseResponse<List<Long>> queryByNameLike(@RequestParam("fullName") String fullName);

    /**
     * partnerUserId is optional, so a request may carry only the caller header and no target id.
     */
    @ApiOperation("合伙人个人主页信息")
    @PostMapping("/homePage")
    BaseResponse<PartnerRegisterResp> homePage(@RequestHeader(name = "current_user_id") Long currentUserId,
            @RequestParam(value = "partnerUserId", required = false) Long partnerUserId);

    @ApiIgnore
    @ApiOperation(value = "用户端：我的医生页面，查询医生列表", notes = "查询医生 包括执业地，擅长疾病，基本信息")
    @PostMapping("/list/query")
    BaseResponse<List<PartnerInfoResp>> selectByIds(@RequestBody List<Long> partnerIds);

    /**
     * The signature URL is sent as a query parameter next to the caller header, not as a body.
     */
    @ApiOperation(value = "更新医生电子签名")
    @PostMapping("/updateSignUrl")
    BaseResponse<Boolean> updateSignUrl(@RequestHeader(name = "current_user_id") Long currentUserId,
                                        @RequestParam("partnerNameUrl") String partnerNameUrl);

    /**
     * Deprecated and hidden, this carries only the caller header and has no URL argument.
     */
    @Deprecated
    @ApiIgnore
    @ApiOperation("更新医生电子签名")
    @PostMapping("/updateSignUrlForLogout")
    BaseResponse<Boolean> updateSignUrlForLogout(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * This is keyed by hospitalDoctorId rather than a partner id, and the id is sent as a query
     * parameter on a POST.
     */
    @ApiIgnore
    @ApiOperation("预约订单医生信息")
    @PostMapping("/queryAppointmentPartnerInfo")
    BaseResponse<AppointmentPartnerInfoResp> queryAppointmentPartnerInfo(@RequestParam("hospitalDoctorId") Long hospitalDoctorId);

    /**
     * The result is a Map<Long, Long>, so requests that resolve to the same key yield a single
     * entry.
     */
    @ApiOperation(value = "预约挂号医生匹配平台医生")
    @PostMapping("/standardDoctorMatchPartner")
    BaseResponse<Map<Long, Long>> standardDoctorMatchPartner(@RequestBody List<HospitalDoctorMatchPartnerReq> matchPartnerReqs);

    /**
     * The result is keyed by Long, so duplicate ids in the input list collapse to one entry.
     */
    @ApiOperation(value = "根据partnerIdList查询Map<partnerId,医生信息,>", notes = "根据partnerIdList查询Map<partnerId,医生信息,>", httpMethod = "POST")
    @PostMapping("/queryMapByPartnerIdList")
    BaseResponse<Map<Long, PartnerUserDoctorInfoResp>> findDoctorInfoMapByPartnerIdList(@RequestBody List<Long> partnerIdList);

    /**
     * Despite the method name, the element type is the full PartnerUserQueryResp. queryByIds has
     * the same signature at "/query/ids".
     */
    @ApiOperation(value = "根据医生id集合查询医生头像列表", notes = "根据医生id集合查询医生头像列表")
    @PostMapping("/queryByIds")
    BaseResponse<List<PartnerUserQueryResp>> queryAvatarsByIds(@RequestBody List<Long> partnerIds);

    /**
     * The name and phone criteria are sent together as one JSON request object.
     */
    @ApiOperation(value = "根据名字或者手机号查询合伙人ID集合", notes = "根据名字或者手机号查询合伙人ID集合")
    @PostMapping("/queryIdsByNameOrPhone")
    BaseResponse<List<Long>> queryIdsByNameOrPhone(@RequestBody QueryIdsByNameOrPhoneReq queryIdsByNameOrPhoneReq);

    /**
     * professionCode is optional, so a request can leave the role unset and send only the caller
     * header.
     */
    @ApiOperation(value = "按照角色查询合伙人信息", notes = "该接口用于查询服务端合伙人基本信息，包括了个人基本信息、擅长治疗的疾病信息、第一执业地信息")
    @GetMapping("/partnerInfo")
    BaseResponse<PartnerRegisterResp> queryPartnerInfo(@RequestHeader(name = "current_user_id") Long currentUserId, @RequestParam(value = "professionCode", required = false) String professionCode);

    /**
     * The Swagger text says true means the ID card is already bound. The caller header is the only
     * input.
     */
    @ApiOperation(value = "验证身份证信息是否已经绑定 true-已经绑定", notes = "验证身份证信息是否已经绑定")
    @PostMapping("/checkCardId")
    BaseResponse<Boolean> checkCardId(@RequestHeader(name = "current_user_id") Long currentUserId);

    @Deprecated
    @ApiOperation(value = "根据医生id和职业查询医生职业信息", notes = "根据医生id和职业查询医生职业信息")
    @PostMapping("/queryMapByPartnerIdsAndProfessionCode")
    BaseResponse<Map<String, PartnerUserDoctorInfoResp>> queryMapByPartnerIdsAndProfessionCode(@RequestBody List<PartnerProfessionQueryReq> partnerProfessionQueryReq);

    /**
     * queryPartnerWxCodeInfo has the same header parameter and response type at another path.
     */
    @Deprecated
    @ApiOperation(value = "医生端-获取微信公众号二维码信息", notes = "获取微信公众号二维码信息")
    @PostMapping("/queryWxCodeInfo")
    BaseResponse<PartnerDoctorWxInfoResp> queryWxCodeInfo(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * This takes the same request type as searchPartnerUser but returns SearchDoctorsByEsResp.
     */
    @ApiOperation(value = "通过es搜医生", notes = "通过es搜医生", httpMethod = "POST")
    @PostMapping("/es/search/doctor")
    BaseResponse<SearchDoctorsByEsResp> searchDoctorsByEs(@RequestBody PartnerEsSearchReq partnerEsSearchReq);

    @ApiOperation(value = "批量查询用户信息", notes = "批量查询用户信息", httpMethod = "POST")
    @PostMapping("/query/ids")
    BaseResponse<List<PartnerUserQueryResp>> queryByIds(@RequestBody List<Long> partnerIds);

    /**
     * queryPageByKeyWord takes the same request type but returns pages of PartnerUserQueryResp.
     */
    @ApiOperation(value = "团队添加成员时搜合伙人", notes = "团队添加成员时搜合伙人")
    @PostMapping("/page/doctorTeam/partner")
    BaseResponse<PageResponse<PageSearchDoctorTramPartnerResp>> pageSearchDoctorTeamPartner(@RequestBody QueryPartnerIdsByKeyWord queryPartnerIdsByKeyWord);

    /**
     * Here the current_user_id header value is bound to a parameter named partnerId, and keyWord
     * is required.
     */
    @ApiOperation(value = "搜索词联想", notes = "搜索词联想", httpMethod = "GET")
    @GetMapping("/associationWords")
    BaseResponse<List<String>> associationWords(@RequestHeader(name = "current_user_id") Long partnerId,
                                                @RequestParam("keyWord") String keyWord);

    /**
     * This is a GET, yet by its Swagger text it copies ids into a mapping table. page and size are
     * both required, so a caller covers the data with one call per page.
     */
    @ApiOperation(value = "将幂健康的医生id批量同步到映射表", notes = "将幂健康的医生id批量同步到映射表", httpMethod = "GET")
    @GetMapping("/partnerId/synchronize")
    BaseResponse<Integer> synchronizePartnerId(@RequestParam("page") Integer page, @RequestParam("size") Integer size);

    /**
     * ApiPermission allows any client type but only internal scope, and the same holds for every
     * method annotated like this. The input is a JSON array of MyyPartnerUserReq.
     */
    @ApiOperation(value = "将幂药云医生批量同步到幂健康", notes = "将幂药云医生批量同步到幂健康", httpMethod = "POST")
    @PostMapping("/sync/syncMyyPartnerUserToMjkJob")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<PartnerUserQueryResp>> syncMyyPartnerUserToMjkJob(@RequestBody List<MyyPartnerUserReq> myyPartnerUser);

    /**
     * The URL path and the method name differ, so callers see queryPage while the request goes to
     * "/queryNonOneId".
     */
    @ApiOperation(value = "分页查询合伙人", notes = "分页查询合伙人")
    @PostMapping("/queryNonOneId")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PageResponse<PartnerUserQueryResp>> queryPage(@RequestBody PartnerUserQueryReq partnerUserQueryReq);

    /**
     * This is an internal-only batch call in which each list item is a PartnerUserUpdateOneIdReq.
     */
    @ApiOperation(value = "批量更新用户中心ID", notes = "批量更新用户中心ID")
    @PostMapping("/updateOneIdsById")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<PartnerUserQueryResp>> updateOneIdsById(@RequestBody List<PartnerUserUpdateOneIdReq> userUpdateOneIdReqList);

    /**
     * partnerId goes as a query parameter on a POST, and only the list of Long ids comes back.
     */
    @ApiOperation(value = "查询合伙人机构列表", notes = "查询合伙人机构列表")
    @PostMapping("/queryOrgIdList")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<List<Long>> queryOrgIdList(@RequestParam("partnerId") Long partnerId);

    /**
     * The codes are sent as a bare JSON array of strings.
     * queryPartnerBaseInfoByEmployeeProfessionNos has the same signature at another path.
     */
    @ApiOperation("根据从业人员职业编码查询医生列表")
    @PostMapping("/queryListByEmployeeProfessionNos")
    BaseResponse<List<PartnerInfoForSearchResp>> queryListByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNos);

    /**
     * Both partnerId and professionCode are required here, unlike the optional professionCode of
     * queryPartnerInfo.
     */
    @ApiOperation(value = "查询合伙人职业和擅长疾病", notes = "查询合伙人职业和擅长疾病")
    @GetMapping("/queryPartnerProfessionAndDisease")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse<PartnerInfoResp> queryPartnerProfessionAndDisease(@RequestParam("partnerId") Long partnerId, @RequestParam("professionCode") String professionCode);

    /**
     * The partner is chosen by oneId even though the method name says ById. All three query
     * parameters are required, and the response is a raw BaseResponse.
     */
    @ApiOperation(value = "根据医生id修改注册来源和业务来源", notes = "根据医生id修改注册来源和业务来源")
    @PostMapping("/updateRegisterAndChannelById")
    @ApiPermission(clients = ApiClientType.CLIENT_UNLIMITED, scopes = {ApiScopeType.INTERNAL})
    BaseResponse updateRegisterAndChannelById(@RequestParam("oneId") Long oneId, @RequestParam("registerSource") Integer registerSource, @RequestParam("channelSource") Integer channelSource);

    /**
     * The body is a bare JSON number, not an object. The list result allows more than one record
     * for a single oneId.
     */
    @ApiOperation(value = "根据oneId查询医生数据", notes = "根据oneId查询医生数据")
    @PostMapping("/queryByOneId")
    BaseResponse<List<PartnerUserQueryResp>> queryByOneId(@RequestBody Long oneId);

    /**
     * Unlike the other employee profession number endpoints, this one wraps the codes in
     * EmployeeProfessionNosReq instead of taking a bare list.
     */
    @ApiOperation(value = "根据从业人员中心职业编码，批量查询 查询详情 调用执业中心接口")
    @PostMapping("/queryDetailByEmployeeProfessionNo")
    BaseResponse<List<EmployeeProfession>> queryDetailByEmployeeProfessionNo(@RequestBody EmployeeProfessionNosReq employeeProfessionNosReq);


    /**
     * The user id is sent as the loginUserId query parameter, not through the current_user_id
     * header.
     */
    @ApiOperation(value = "接口增加返回注册来源：幂健康、幂药云，业务来源：幂健康、幂药云")
    @GetMapping("/queryRegisterSourceAndChannelSource")
    BaseResponse<PartnerRegisterAndChannelResp> queryRegisterSourceAndChannelSource(@RequestParam("loginUserId")Long loginUserId);

    @ApiOperation(value = "根据医生id和职业查询医生职业信息", notes = "根据医生id和职业查询医生职业信息")
    @PostMapping("/queryMapByPartnerIdsAndProfessionCodes")
    BaseResponse<Map<String, PartnerUserDoctorInfoResp>> queryMapByPartnerIdsAndProfessionCodes(@Valid @RequestBody List<PartnerProfessionQueryNewReq> partnerProfessionQueryReq);

    /**
     * This has the same input and response type as queryPartnerWithJobInfoList, just at a
     * different path.
     */
    @ApiOperation(value = "批量查询医生详情信息")
    @PostMapping("/queryPartnerDetailByBatchPartnerIds")
    BaseResponse<java.util.List<PartnerRegisterResp>> queryPartnerDetailByBatchPartnerIds(@RequestBody List<Long> partnerIds);

    /**
     * It shares QueryPartnerIdsByKeyWord with pageSearchDoctorTeamPartner, but its pages hold
     * PartnerUserQueryResp.
     */
    @ApiOperation(value = "分页查询合伙人", notes = "分页查询合伙人")
    @PostMapping("/queryPageByKeyWord")
    BaseResponse<PageResponse<PartnerUserQueryResp>> queryPageByKeyWord(@RequestBody QueryPartnerIdsByKeyWord queryPartnerIdsByKeyWord);

    /**
     * partnerUserId is required and entrance is optional, which matches
     * queryPartnerHomePageFromUser.
     */
    @ApiOperation(value = "查询合伙人所有职业信息", notes = "查询合伙人所有职业信息")
    @GetMapping("/listPartnerProfession")
    BaseResponse<List<CustomerQueryPartnerProfessionResp>> listPartnerProfession(@RequestParam("partnerUserId")Long partnerUserId, @RequestParam(value = "entrance", required = false)Integer entrance);

    /**
     * Its title limits the result to base fields such as avatar and practice id, though it shares
     * its signature with queryListByEmployeeProfessionNos.
     */
    @ApiOperation("根据从业人员执业编码查询医生基础信息(头像、执业ID)")
    @PostMapping("/queryPartnerBaseInfoByEmployeeProfessionNos")
    BaseResponse<List<PartnerInfoForSearchResp>> queryPartnerBaseInfoByEmployeeProfessionNos(@RequestBody List<String> employeeProfessionNos);

    /**
     * The query criteria go in a PartnerSignAuthParamReq body, and the result is a list of
     * PartnerSignAuthInfoResp.
     */
    @ApiOperation("查询医生开方签名图片信息")
    @PostMapping("/queryPartnerSignAuthInfo")
    BaseResponse<List<PartnerSignAuthInfoResp>> queryPartnerSignAuthInfo(@RequestBody PartnerSignAuthParamReq paramReq);

    /**
     * The body type is the element type returned by queryPartnerSignAuthInfo, so that call's list
     * can be passed straight in here. The response is a raw BaseResponse.
     */
    @ApiOperation("同步历史医生签名")
    @PostMapping("/syncHistoryPartnerSignatureUrl")
    BaseResponse syncHistoryPartnerSignatureUrl(@RequestBody List<PartnerSignAuthInfoResp> signAuthInfoResps);

    /**
     * This is the non-deprecated counterpart of queryWxCodeInfo, with the same caller header and
     * PartnerDoctorWxInfoResp result.
     */
    @ApiOperation(value = "查询合伙人个人二维码信息", notes = "查询合伙人个人二维码信息")
    @PostMapping("/queryPartnerWxCodeInfo")
    BaseResponse<PartnerDoctorWxInfoResp> queryPartnerWxCodeInfo(@RequestHeader(name = "current_user_id") Long currentUserId);

    /**
     * It takes the same id list and returns the same type as queryBaseInfo, but its title narrows
     * each entry to the first certified profession.
     */
    @ApiOperation("根据合伙人ID集合查询医生第一个认证通过的职业第一执业地信息")
    @PostMapping("/queryFirstCertifiedProfession")
    BaseResponse<java.util.List<PartnerBaseQueryResp>> queryFirstCertifiedProfession(@RequestBody List<Long> partnerIds);

    /**
     * All criteria travel in a single OrderDiagnosisCombinationReq body, and one
     * OrderDiagnosisCombinationResp comes back rather than a list.
     */
    @ApiOperation("运营后台问诊订单组合查询")
    @PostMapping("/queryOrderDiagnosisCombination")
    BaseResponse<OrderDiagnosisCombinationResp> queryOrderDiagnosisCombination(@RequestBody OrderDiagnosisCombinationReq req);


}
