/*
 * Response object for one value domain: its code and name, its parent and child domains, and its
 * synonyms. Lombok generates accessors, equals/hashCode/toString and both constructors, and the
 * all-args constructor takes the five instance fields in declaration order.
 */
package com.garneno.jk.cdss.modeling.range.response;

import com.garneno.jk.cdss.datagovernance.synonym.response.SynonymDetailResp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
public class RangeDetailResp implements Serializable {

    private static final long serialVersionUID = 4552355234393625028L;

    @ApiModelProperty(value = "值域编码")
    private String rangeCode;

    @ApiModelProperty(value = "值域名称")
    private String rangeName;

    @ApiModelProperty(value = "父节点列表")
    private List<RangeResp> parentList;

    /**
     * The field is spelled childRen, so the Lombok accessors are getChildRenList and
     * setChildRenList.
     */
    @ApiModelProperty(value = "子节点列表")
    private List<RangeResp> childRenList;

    @ApiModelProperty(value = "同义词列表")
    private List<SynonymDetailResp> synonymDetailResps;
}
