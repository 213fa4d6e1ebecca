/*
 * Gives controllers a shared execute wrapper. It logs the request under its URI, runs the business
 * callback, logs the result and wraps it in a success response.
 */
package com.garneno.jk.dc.domo.cms.common;

import com.garneno.jk.common.api.BaseResponse;

import javax.servlet.http.HttpServletRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * controller基础类
 *
 */
public abstract class CmsBaseController {

    protected final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Autowired
    protected HttpServletRequest request;

    protected <T, E> BaseResponse<E> execute(T bo, BizExecutor<T, E> executor) {
        String uri = request.getRequestURI();
        // The nanosecond tag pairs the request and response log lines of one call.
        long tag = System.nanoTime();
        logger.info("tag={}, uri:{} request: {}", tag, uri, bo);
        E result = null;
        // A null executor still returns a success response, with a null result.
        if (executor != null) {
            result = executor.execute(bo);
        }
        logger.info("tag={}, uri:{} response: {}", tag, uri, result);
        return BaseResponse.success(result);
    }

    protected interface BizExecutor<T, E> {
        E execute(T bo);
    }

}
