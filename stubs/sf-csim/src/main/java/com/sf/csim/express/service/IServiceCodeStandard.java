package com.sf.csim.express.service;

/**
 * Stand-in for the SF Express open-platform SDK (com.sf.csim), which no registry serves: a service of the platform, named by its code.
 */
public interface IServiceCodeStandard {

    String getCode();
}
