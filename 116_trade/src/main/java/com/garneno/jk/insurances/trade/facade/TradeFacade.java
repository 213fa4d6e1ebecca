/*
 * Spring-managed component that holds only a class logger and declares no methods.
 */
package com.garneno.jk.insurances.trade.facade;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TradeFacade {
    private static final Logger log = LoggerFactory.getLogger(TradeFacade.class);

}
