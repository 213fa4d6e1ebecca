/*
 * Holds optional filters for listing duplicate SPU records, such as drug type, generic name,
 * specification, packing unit and cfGroup, on top of BaseRequest. Fields a builder call leaves
 * unset stay null.
 */
package com.garneno.jk.datacenter.spu.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
* <p>
 * 重复spu列表请求对象
 * </p>
*
* @Description 重复spu列表请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ApiModel(value="重复spu列表请求对象", description="重复spu列表请求对象")
public class SpuDuplicateListReq extends BaseRequest  {

    private static final long serialVersionUID = 1L;

    private Integer dataSource;

    private String drugType;

    private String genericName;

    private String specification;

    private String packingUnit;

    /**
     * Unlike the detail request, this cfGroup has no NotBlank check, so a list query may omit it.
     */
    private String cfGroup;

    private Long id;

}
