package com.jk.zs.crm.model.po.label;

import lombok.Data;

@Data
public class CrmLabelInitdata {

    private Object groupNameTwo;
    private Object groupNameThree;
    private String labelRule;
    private String labelName;
}
