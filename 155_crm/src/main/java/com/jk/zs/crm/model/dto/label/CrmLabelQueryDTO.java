/*
 * Filter for listing the labels of the clinic given by clinicId; groupIds may name several groups
 * at once.
 */
package com.jk.zs.crm.model.dto.label;

import java.util.List;

import lombok.Data;

/**
 * Filter of a clinic's labels: optional name (part of it), type and leaf groups.
 */
@Data
public class CrmLabelQueryDTO {

    private Long clinicId;

    private String labelName;

    private Integer labelType;

    private List<Long> groupIds;
}
