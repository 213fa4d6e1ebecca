package com.jk.zs.crm.api.label;

import com.jk.zs.crm.api.model.ApiBasicResult;
import com.jk.zs.crm.api.model.request.label.DefaultLabelRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Cloud API of the labels (/cloud/label): a new clinic's default label groups and labels.
 */
public interface LabelApi {

    @PostMapping("/createDefaultLabel")
    ApiBasicResult<Boolean> createDefaultLabel(@RequestBody DefaultLabelRequest request);
}
