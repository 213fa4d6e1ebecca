/*
 * Declares the ouser-web client contract for merchant and organisation data. It covers the default
 * merchant, merchant details by id, organisation info by code and contact information, and channel
 * info lists. It also covers paged lists of merchants, distribution info, sales areas,
 * organisation WMS mappings and merchants by department, plus adding and updating a merchant.
 * Paged queries wrap their rows in PageResponse inside OutputDTO; the others return a single
 * object, a List, a Long or Void.
 */
package ody.soa.ouser;

import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.calvatro.soa.client.annotation.SoaServiceClient;

import io.swagger.annotations.Api;

import java.util.List;

import ody.soa.SoaSdkBind;
import ody.soa.ouser.request.MerchantAddRequest;
import ody.soa.ouser.request.MerchantChannelInfoRequest;
import ody.soa.ouser.request.MerchantGetMerchantInfoByIdRequest;
import ody.soa.ouser.request.MerchantGetMerchantPageRequest;
import ody.soa.ouser.request.MerchantGetOrgInfoByCodeRequest;
import ody.soa.ouser.request.MerchantQueryDefaultMerchantRequest;
import ody.soa.ouser.request.MerchantQueryDistributionInfoPageRequest;
import ody.soa.ouser.request.MerchantQueryOrgInfoContactInformationRequest;
import ody.soa.ouser.request.MerchantQueryOrgWmsMappingInfoPageRequest;
import ody.soa.ouser.request.MerchantQuerySalesAreaPageRequest;
import ody.soa.ouser.request.MerchantUpdateRequest;
import ody.soa.ouser.request.QureyMerchantsByDepartmentIdRequest;
import ody.soa.ouser.response.MerchantChannelInfoResponse;
import ody.soa.ouser.response.MerchantGetMerchantInfoByIdResponse;
import ody.soa.ouser.response.MerchantGetMerchantPageResponse;
import ody.soa.ouser.response.MerchantGetOrgInfoByCodeResponse;
import ody.soa.ouser.response.MerchantQueryDefaultMerchantResponse;
import ody.soa.ouser.response.MerchantQueryDistributionInfoPageResponse;
import ody.soa.ouser.response.MerchantQueryOrgInfoContactInformationResponse;
import ody.soa.ouser.response.MerchantQueryOrgWmsMappingInfoPageResponse;
import ody.soa.ouser.response.MerchantQuerySalesAreaPageResponse;
import ody.soa.ouser.response.QueryMerchantsByDepartmentIdResponse;
import ody.soa.util.PageResponse;

@Api("MerchantService")
@SoaServiceClient(name="ouser-web", interfaceName = "ody.soa.ouser.MerchantService")
public interface MerchantService {

    /**
     * 查询默认商家
     * @param request
     * @return
     */
    @SoaSdkBind(MerchantQueryDefaultMerchantRequest.class)
    OutputDTO<MerchantQueryDefaultMerchantResponse> queryDefaultMerchant(InputDTO<MerchantQueryDefaultMerchantRequest> request);


    /**
     * Result is a PageResponse of distribution info rows inside OutputDTO, unlike the plain List
     * results of getOrgInfoByCode and getMerchantChannelInfoList.
     */
    @SoaSdkBind(MerchantQueryDistributionInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryDistributionInfoPageResponse>> queryDistributionInfoPage(InputDTO<MerchantQueryDistributionInfoPageRequest> request);

    /**
     * Same paged shape as queryDistributionInfoPage, carrying MerchantGetMerchantPageResponse
     * rows.
     */
    @SoaSdkBind(MerchantGetMerchantPageRequest.class)
    OutputDTO<PageResponse<MerchantGetMerchantPageResponse>> getMerchantPage(InputDTO<MerchantGetMerchantPageRequest> request);

    /**
     * Paged query for sales areas, returning MerchantQuerySalesAreaPageResponse rows in a
     * PageResponse.
     */
    @SoaSdkBind(MerchantQuerySalesAreaPageRequest.class)
    OutputDTO<PageResponse<MerchantQuerySalesAreaPageResponse>> querySalesAreaPage(InputDTO<MerchantQuerySalesAreaPageRequest> request);

    /**
     * The parameter is a bare Long merchant id wrapped in InputDTO rather than a request object,
     * and a single detail response comes back.
     */
    @SoaSdkBind(MerchantGetMerchantInfoByIdRequest.class)
    OutputDTO<MerchantGetMerchantInfoByIdResponse> getMerchantInfoById(InputDTO<Long> merchantId);

    /**
     * Returns a List, so one request by code can yield several organisation entries, or none.
     */
    @SoaSdkBind(MerchantGetOrgInfoByCodeRequest.class)
    OutputDTO<List<MerchantGetOrgInfoByCodeResponse>> getOrgInfoByCode(InputDTO<MerchantGetOrgInfoByCodeRequest> request);

    /**
     * Paged query of organisation WMS mapping rows in a PageResponse.
     */
    @SoaSdkBind(MerchantQueryOrgWmsMappingInfoPageRequest.class)
    OutputDTO<PageResponse<MerchantQueryOrgWmsMappingInfoPageResponse>> queryOrgWmsMappingInfoPage(InputDTO<MerchantQueryOrgWmsMappingInfoPageRequest> request);

    /**
     * Returns one contact information response for the organisation chosen by the request.
     */
    @SoaSdkBind(MerchantQueryOrgInfoContactInformationRequest.class)
    OutputDTO<MerchantQueryOrgInfoContactInformationResponse> queryOrgInfoContactInformation(InputDTO<MerchantQueryOrgInfoContactInformationRequest> request);

    /**
     * Adds a merchant described by MerchantAddRequest and returns a Long inside OutputDTO.
     */
    @SoaSdkBind(MerchantAddRequest.class)
    OutputDTO<Long> addMerchant(InputDTO<MerchantAddRequest> request);

    /**
     * Returns OutputDTO<Void>, so the outcome of an update can be read only from the wrapper,
     * never from a payload.
     */
    @SoaSdkBind(MerchantUpdateRequest.class)
    OutputDTO<Void> updateMerchant(InputDTO<MerchantUpdateRequest> request);

    /**
     * Paged query of merchants by department; the request type is
     * QureyMerchantsByDepartmentIdRequest while the row type is
     * QueryMerchantsByDepartmentIdResponse.
     */
    @SoaSdkBind(QureyMerchantsByDepartmentIdRequest.class)
    OutputDTO<PageResponse<QueryMerchantsByDepartmentIdResponse>> queryMerchantsByDepartmentId(InputDTO<QureyMerchantsByDepartmentIdRequest> request);

    /**
     * Returns a List of channel info entries for what the request matches.
     */
    @SoaSdkBind(MerchantChannelInfoRequest.class)
    OutputDTO<List<MerchantChannelInfoResponse>> getMerchantChannelInfoList(InputDTO<MerchantChannelInfoRequest> request);

}
