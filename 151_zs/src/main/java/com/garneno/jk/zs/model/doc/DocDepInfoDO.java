/*
 * Holds a doctor's name and code with department names and codes; Lombok generates accessors.
 */
package com.garneno.jk.zs.model.doc;

import lombok.Data;

/**
 * 医生科室信息实体
 */
@Data
public class DocDepInfoDO {

     private String docName;
     private String docCode;
     private String chsDepartmentName;
     private String departmentName;
     private String chsDepartmentCode;

}
