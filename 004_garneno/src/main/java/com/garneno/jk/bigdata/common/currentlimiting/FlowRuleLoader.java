/*
 * Builds one QPS flow rule per FlowRuleRegistrar bean and loads the whole list into Sentinel's
 * FlowRuleManager. This happens once at startup with no overrides, and again on each registerRule
 * call.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import com.alibaba.csp.sentinel.slots.block.RuleConstant;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

/**
 * 系统启动的时候，加载默认的限流规则
 *
 */
@Component
public class FlowRuleLoader {

	@Autowired(required = false)
	private List<FlowRuleRegistrar> flowRules;

	@PostConstruct
	private void loadFlowRule() {
		registerRule(Collections.emptyMap());
	}

	/**
	 * Each call replaces the full rule set. An override applies where its key equals a resource
	 * name, so {query: 50.0} turns a registrar count of 100 into 50. With no registrars, loaded
	 * rules stay as they are.
	 */
	public void registerRule(Map<String, Double> changedRules) {
		if (CollectionUtils.isEmpty(flowRules)) {
			return;
		}
		List<FlowRule> rules = flowRules.stream().map(r -> {
			FlowRule rule = new FlowRule(r.getResourceName());
			rule.setCount(r.getCount());
			Optional.ofNullable(changedRules.get(r.getResourceName()))
					.ifPresent(t -> rule.setCount(t));
			rule.setGrade(RuleConstant.FLOW_GRADE_QPS);
			return rule;
		}).collect(Collectors.toList());
		FlowRuleManager.loadRules(rules);
	}
}
