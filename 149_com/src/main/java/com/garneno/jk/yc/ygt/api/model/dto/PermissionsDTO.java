/*
 * Pairs an mpiid value with a list of PermissionsAttributeVO entries. Lombok @Data generates
 * accessors for both fields, including the package-private param field.
 */
package com.garneno.jk.yc.ygt.api.model.dto;

import com.garneno.jk.yc.ygt.api.model.vo.ehrView.PermissionsAttributeVO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PermissionsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mpiid;

    List<PermissionsAttributeVO> param;
}
