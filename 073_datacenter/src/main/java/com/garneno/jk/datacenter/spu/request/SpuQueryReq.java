/*
 * Holds the search filters for product (SPU) queries, and turns the "start,end" timestamp strings
 * in updateTime and createTime into Long bounds. Lombok generates the accessors and the builder.
 * The four hand-written getters take the place of Lombok's getters for the bound fields, so every
 * read parses the current string again. A bound comes back null when the string is empty, has no
 * comma, or the part is not a number. approvalStatus is checked against ApprovalStatusEnum by the
 * EnumValue validation.
 */
package com.garneno.jk.datacenter.spu.request;

import com.google.common.primitives.Longs;
import com.garneno.jk.common.api.BaseRequest;
import com.garneno.jk.common.validation.EnumValue;
import com.garneno.jk.datacenter.constant.ApprovalStatusEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.util.StringUtils;

/**
 * @Description  商品信息搜索条件
 **/
@ApiModel(value="Spu查询请求对象",description="查询请求对象")
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class SpuQueryReq extends BaseRequest {

    private static final long serialVersionUID = 1L;

    /**
     * 通用名
     * */
    @ApiModelProperty(value = "通用名")
    private String genericName;
    /**
     * 药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他
     */
    @ApiModelProperty(value = "药品类型：0=双轨处方药；1=单轨处方药；2=OTC甲类；3=OTC乙类；4=其他",example = "1")
    private String drugType;
    /**
     * 包装规格
     * */
    @ApiModelProperty(value = "包装规格")
    private String specification;

    /**
     * 流程状态：1 草稿，2 审核中，3 驳回 4 审核通过
     * */
    @ApiModelProperty(value = "流程状态：1 草稿，2 审核中，3 驳回 4 审核通过",example = "2")
    @EnumValue(target = ApprovalStatusEnum.class,message = "流程状态approvalStatus值错误，参考：1 草稿，2 审核中，3 驳回 4 审核通过")
    private Integer approvalStatus;


    /**
     *  修改时间（开始时间~结束时间）时间戳格式 例如：1605853805977,1905853805977
     * */
    @ApiModelProperty(value = "修改时间",example = "1605853805977,1905853805977")
    private String updateTime;

    /**
     * 多个修改时间（开始时间~结束时间）时间戳格式
     * */
    @ApiModelProperty(value = "修改时间",example = "1605853805977,1905853805977")
    private List<Object> updateTimes;



    /**
     * 多个提交时间（开始时间~结束时间）时间戳格式
     * */
    @ApiModelProperty(value = "提交时间",example = "1605853805977,1905853805977")
    private List<Object> createTimes;

    /**
     * 提交时间（开始时间~结束时间）时间戳格式 例如：1605853805977,1905853805977
     * */
    @ApiModelProperty(value = "提交时间",example = "1605853805977,1905853805977")
    private String createTime;

    /**
     * These bounds are transient and hidden from Swagger. Their getters are written by hand, so
     * Lombok makes no getter for them, and a value stored through a setter is never returned.
     */
    @ApiModelProperty(hidden = true)
    private transient  Long updateTimeStart;
    @ApiModelProperty(hidden = true)
    private transient Long updateTimeEnd;

    @ApiModelProperty(hidden = true)
    private transient Long createTimeStart;
    @ApiModelProperty(hidden = true)
    private transient Long createTimeEnd;


    /**
    * 来源方ID
    */
    private String sourceId;

    /**
     * 草稿来源
     */
    private String source;

    /**
     * 草稿类型
     */
    private Integer draftType;

    /**
     * 创建人
     */
    private String createBy;

    /**
     * 审核人
     */
    private String approvalBy;

    /**
     * 规格ID
     */
    private Long spuSpecsId;
    private String smallDoseEmpty;
    private String totalPackagingDoseEmpty;
    private String totalDoseEmpty;
    /**
     * 审核时间(开始时间~结束时间)时间戳格式 例如：1605853805977,1905853805977
     * */
    @ApiModelProperty(value = "审核时间(开始时间～结束时间)")
    private List<Object> approvalTimes;

    public Long getUpdateTimeStart(){
        String times = this.getUpdateTime();
        // isEmpty is true for both null and "". A single value with no comma, such as
        // "1605853805977", gives no start bound at all.
        if(StringUtils.isEmpty(times) ||  times.indexOf(",") ==-1){
            return null;
        }
        // The -1 limit keeps empty parts. For ",1905853805977" element 0 is "", which makes the
        // start null and leaves the start of the range open.
        String[] timesArray = times.split(",", -1);

            // Longs.tryParse returns null instead of throwing, so text such as "abc" becomes a
            // missing bound.
            return Longs.tryParse(timesArray[0].trim());

    }


    public Long getUpdateTimeEnd(){
        String times = this.getUpdateTime();
        if(StringUtils.isEmpty(times) ||  times.indexOf(",") ==-1){
            return null;
        }
        // The default split drops trailing empty parts, so "1605853805977," yields one element.
        // For "1,2,3" the end is 2 and any later parts are ignored.
        String[] timesArray = times.split(",");
        // an open range such as "1605853805977," has no end part
        if(timesArray.length < 2){
            return null;
        }
        return Longs.tryParse(timesArray[1].trim());
    }

    /**
     * Follows the same parsing rules as getUpdateTimeStart, applied to createTime.
     */
    public Long getCreateTimeStart(){
        String times = this.getCreateTime();
        if(StringUtils.isEmpty(times) ||  times.indexOf(",") ==-1){
            return null;
        }
        String[] timesArray = times.split(",", -1);

        return Longs.tryParse(timesArray[0].trim());

    }


    /**
     * Follows the same parsing rules as getUpdateTimeEnd, applied to createTime.
     */
    public Long getCreateTimeEnd(){
        String times = this.getCreateTime();
        if(StringUtils.isEmpty(times) ||  times.indexOf(",") ==-1){
            return null;
        }
        String[] timesArray = times.split(",");
        // an open range such as "1605853805977," has no end part
        if(timesArray.length < 2){
            return null;
        }
        return Longs.tryParse(timesArray[1].trim());
    }

}
