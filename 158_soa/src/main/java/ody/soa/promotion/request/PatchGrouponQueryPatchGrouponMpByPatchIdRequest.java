/*
 * Carries the filters for queryPatchGrouponMpByPatchId, whose declared result is a map from Long
 * keys to lists of PatchGrouponQueryPatchGrouponMpByPatchIdResponse. Fields are plain values set
 * through setters without checks or copies, and all of them stay null until set.
 */
package ody.soa.promotion.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import ody.soa.SoaSdkRequest;
import ody.soa.promotion.PatchGrouponBackRead;
import ody.soa.promotion.response.PatchGrouponQueryPatchGrouponMpByPatchIdResponse;
import ody.soa.util.IBaseModel;

/**
 * Request of PatchGrouponBackRead.queryPatchGrouponMpByPatchId (basics-promotion-service): the products of group-buy promotions.
 */
public class PatchGrouponQueryPatchGrouponMpByPatchIdRequest implements SoaSdkRequest<PatchGrouponBackRead, Map<Long, List<PatchGrouponQueryPatchGrouponMpByPatchIdResponse>>>, IBaseModel<PatchGrouponQueryPatchGrouponMpByPatchIdRequest> {

    @Override
    public String getClientMethod() {
        return "queryPatchGrouponMpByPatchId";
    }

    @ApiModelProperty("公司ID")
    private Long companyId;

    @ApiModelProperty("状态列表")
    private List<Integer> statusList;

    /**
     * java.util.Date is mutable and the setter keeps the caller's instance, so changing that Date
     * afterwards changes this request too.
     */
    @ApiModelProperty("开始时间")
    private Date startDate;

    @ApiModelProperty("拼团活动ID列表")
    private List<Long> ids;

    /**
     * A Long here, while PromotionSearchBatchGetMPPromotionsRequest carries areaCode as an
     * Integer, so a value can't be passed between them without conversion.
     */
    @ApiModelProperty("区域编码")
    private Long areaCode;

    /**
     * The wildcard lets any list be set, but through getChannelCodes a caller can only read
     * elements as Object and cannot add anything but null.
     */
    @ApiModelProperty("渠道编码列表")
    private List<?> channelCodes;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public List<Integer> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<Integer> statusList) {
        this.statusList = statusList;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(Long areaCode) {
        this.areaCode = areaCode;
    }

    public List<?> getChannelCodes() {
        return channelCodes;
    }

    public void setChannelCodes(List<?> channelCodes) {
        this.channelCodes = channelCodes;
    }
}
