/*
 * Request body for updating drug, disease or treatment welfare: carries one welfare payload plus
 * the ids of every selected record it applies to.
 */
package com.garneno.jk.insurances.hpm.request.welfare;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@ApiModel(value ="福利修改",description ="药品、疾病、诊疗 福利修改")
public class WelfareUpdateReq implements Serializable {



    private static final long serialVersionUID = 1L;

    /**
     * Lombok's NonNull only makes the generated setters reject null; with no constructor
     * generated, both fields start null until set.
     */
    @ApiModelProperty(value = "福利主体数据")
    @NonNull
    private WelfareReq welfareReq;


    /**
     * 选中的每条 数据的 数据Id
     *
     */
    @ApiModelProperty(value = "需要修改福利数据的 数据id列表")
    @NonNull
    private List<Long> dataIds;

}
