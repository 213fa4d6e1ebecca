/*
 * Carries SPU query filters: generic name, drug type, specification, approval status, and two time
 * ranges, each sent as one "start,end" string. The hidden range fields are not filled from the
 * request. Their getters derive values from updateTime or createTime on every call, so setting
 * those strings is enough.
 */
package com.garneno.jk.product.spu.request;

import com.google.common.primitives.Longs;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.ApprovalStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.springframework.util.StringUtils;

/**
 * <p>
 *  查询请求对象
 * </p>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "Spu查询请求对象", description = "查询请求对象")
public class SpuQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "通用名")
    private String genericName;

    @ApiModelProperty(value = "药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他", example = "1")
    private String drugType;

    @ApiModelProperty(value = "包装规格")
    private String specification;

    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回 4 审核通过", example = "2")
    @EnumValue(target = ApprovalStatusEnum.class, message = "流程状态approvalStatus值错误，参考：1 草稿，2 审核中，3 驳回 4 审核通过")
    private Integer approvalStatus;

    @ApiModelProperty(value = "修改时间", example = "1605853805977,1905853805977")
    private String updateTime;

    @ApiModelProperty(value = "提交时间", example = "1605853805977,1905853805977")
    private String createTime;

    /**
     * Lombok's getter is replaced below, so the result comes from updateTime. This field only
     * holds what a setter or the builder put there, and that value is never read.
     */
    @ApiModelProperty(hidden = true)
    private transient Long updateTimeStart;

    @ApiModelProperty(hidden = true)
    private transient Long updateTimeEnd;

    @ApiModelProperty(hidden = true)
    private transient Long createTimeStart;

    @ApiModelProperty(hidden = true)
    private transient Long createTimeEnd;

    // The range getters parse "start,end" millisecond timestamps from the matching time string
    public Long getUpdateTimeStart() {
        String time = getUpdateTime();
        // The comma check guarantees the split yields at least two parts, so index 1 in the end
        // getter is in range.
        if (!StringUtils.isEmpty(time) && time.indexOf(",") > -1) {
            // A limit of -1 keeps trailing empties, so "1605853805977," gives an empty end part.
            // Longs.tryParse turns empty or non-numeric text into null instead of throwing.
            return Longs.tryParse(time.split(",", -1)[0].trim());
        }
        return null;
    }

    public Long getUpdateTimeEnd() {
        String time = getUpdateTime();
        if (!StringUtils.isEmpty(time) && time.indexOf(",") > -1) {
            // With extra commas only the second part is used: "1,2,3" yields end 2.
            return Longs.tryParse(time.split(",", -1)[1].trim());
        }
        return null;
    }

    public Long getCreateTimeStart() {
        String time = getCreateTime();
        if (!StringUtils.isEmpty(time) && time.indexOf(",") > -1) {
            return Longs.tryParse(time.split(",", -1)[0].trim());
        }
        return null;
    }

    public Long getCreateTimeEnd() {
        String time = getCreateTime();
        if (!StringUtils.isEmpty(time) && time.indexOf(",") > -1) {
            return Longs.tryParse(time.split(",", -1)[1].trim());
        }
        return null;
    }

}
