/*
 * Declares the two parsing entry points, one for detail records and one for list pages, each
 * driven by one SpiderParam.
 */
package com.garneno.jk.bigdata.parser.service;

import com.garneno.jk.bigdata.parser.job.model.SpiderParam;

import org.springframework.stereotype.Service;

@Service
public interface SpiderService {
    public void processDetail(final SpiderParam spiderParam);
    public void processPage(final SpiderParam spiderParam);
}
