package com.jk.zs.crm.api.label;

public interface LabelApi {
}
