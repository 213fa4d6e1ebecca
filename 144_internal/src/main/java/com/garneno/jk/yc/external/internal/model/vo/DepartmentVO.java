/*
 * A two-level department tree for responses: one department, with sonDepartmentList holding its
 * children, each carrying its own id, parentId and name.
 */
package com.garneno.jk.yc.external.internal.model.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 科室（一级）及其子科室
 */
@Data
public class DepartmentVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 科室id
     */
    private Long id;

    /**
     * 科室名称
     */
    private String departmentName;

    /**
     * 子科室，没有时不设
     */
    private List<sonDepartmentInfo> sonDepartmentList;

    /**
     * 子科室
     */
    @Data
    public static class sonDepartmentInfo implements Serializable {

        /**
         * The nested type is Serializable too, since serializing a DepartmentVO would otherwise
         * fail on its child list.
         */
        private static final long serialVersionUID = 1L;

        private Long id;

        private Long parentId;

        private String departmentName;
    }
}
