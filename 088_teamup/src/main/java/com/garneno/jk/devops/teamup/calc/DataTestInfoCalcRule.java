/*
 * Computes the monthly score of a single test team member as a weighted sum of four components,
 * each on a 0–100 scale. The components are online bugs by priority, failed PRE acceptances, the
 * bug day-close ratio and deploy-flow delay time. Their weights are 0.3, 0.3, 0.2 and 0.2, so the
 * base score ranges from 0 to 100. All partial and final scores are written back onto the
 * DataTestInfo, where DataTestSprintCalcRule later averages them.
 */
package com.garneno.jk.devops.teamup.calc;

import com.garneno.jk.devops.teamup.dao.model.DataTestInfo;
import com.garneno.jk.devops.teamup.entity.UserJiraDataInfo;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 测试成员个人数据分数计算
 */
@Component
public class DataTestInfoCalcRule {

	private static final Logger log = LoggerFactory.getLogger(DataTestInfoCalcRule.class);
	
	public static void process(DataTestInfo dataTestInfo, UserJiraDataInfo userJiraDataInfo) {
		
		log.info("[Devops TEAMUP SERVICE] 测试成员 {} 工程数据分数计算 start", dataTestInfo.getUserName());
		
		// 线上bug数量（权重系数0.3）：100分按优先级逐个扣分，最低0分
		
		double onlineBugCountScoreTotal = 100D;
		// The per-priority deductions (12, 10, 6, 4, 1) are added up before the floor; for
		// example, 2 highest and 3 medium bugs give 100 - 24 - 18 = 58, which weights to 17.4.
		onlineBugCountScoreTotal = onlineBugCountScoreTotal + -12 * dataTestInfo.getPriorityHighest();
		onlineBugCountScoreTotal = onlineBugCountScoreTotal + -10 * dataTestInfo.getPriorityHigh();
		onlineBugCountScoreTotal = onlineBugCountScoreTotal + -6 * dataTestInfo.getPriorityMedium();
		onlineBugCountScoreTotal = onlineBugCountScoreTotal + -4 * dataTestInfo.getPriorityLow();
		onlineBugCountScoreTotal = onlineBugCountScoreTotal + -1 * dataTestInfo.getPriorityLowest();
		onlineBugCountScoreTotal = onlineBugCountScoreTotal < 0 ? 0 : onlineBugCountScoreTotal;
		double onlineBugCountScore = onlineBugCountScoreTotal * 0.3D;

		dataTestInfo.setOnlineBugCountScore(onlineBugCountScore);

		// PRE产品验收未通过次数（权重系数0.3）：0次100分；1次50分；2次及以上0分
		double preNotPassCountScoreTotal = 100D;
		int preNotPassCount = dataTestInfo.getPreNotPassCount();
		// No failures keeps 100, and any negative count also keeps 100; a single failure halves
		// the score and two or more remove it entirely.
		if (preNotPassCount == 1){
			preNotPassCountScoreTotal -= 50;
		}
		if (preNotPassCount > 1){
			preNotPassCountScoreTotal -= 100;
		}
		double preNotPassCountScore = preNotPassCountScoreTotal * 0.3D;

		dataTestInfo.setPreNotPassCountScore(preNotPassCountScore);

		// Bug日结率（权重系数0.2）：90%以上100分；80%90分；65%75分；50%50分；50%以下25分；0分0分
		double radio = Double.parseDouble(dataTestInfo.getBugDayCloseRatio().replace("%", ""));
		double bugDayCloseRatioScoreTotal = 100D;
		// Unlike the development rule, these bands include their upper limits: exactly 90% falls
		// in the 80–90 band and scores 90, so 85% gives 90 × 0.2 = 18.
		if (radio > 90){
			bugDayCloseRatioScoreTotal -= 0;
		}
		if (radio > 80 && radio <= 90){
			bugDayCloseRatioScoreTotal -= 10;
		}
		if (radio > 65 && radio <= 80){
			bugDayCloseRatioScoreTotal -= 25;
		}
		if (radio > 50 && radio <= 65){
			bugDayCloseRatioScoreTotal -= 50;
		}
		if (radio > 0 && radio <= 50){
			bugDayCloseRatioScoreTotal -= 75;
		}
		// Zero is excluded from the lowest band by its strict lower bound, so 0% alone scores 0; a
		// negative ratio matches no band and keeps 100.
		if (radio == 0){
			bugDayCloseRatioScoreTotal -= 100;
		}

		double bugDayCloseRatioScore = bugDayCloseRatioScoreTotal * 0.2D;
		dataTestInfo.setBugDayCloseRatioScore(bugDayCloseRatioScore);

		// 上线流程未按时流转（权重系数0.2）：耗时超过半天起每多半天扣10分，超过5天扣100分
		double deployErrorCountScoreTotal = 100D;
		// The cost is measured in units where 24 make a day, so each band covers half a day; up to
		// 12 carries no deduction, and 30 falls in the 24–36 band, giving 80 × 0.2 = 16.
		double cost = userJiraDataInfo.getDeployErrorCost();
		double day = 24D;
		if (0.5 * day < cost && cost <= 1 * day){
			deployErrorCountScoreTotal -= 10;
		}
		if (1 * day < cost && cost <= 1.5 * day){
			deployErrorCountScoreTotal -= 20;
		}
		if (1.5 * day < cost && cost <= 2 * day){
			deployErrorCountScoreTotal -= 30;
		}
		if (2 * day < cost && cost <= 2.5 * day){
			deployErrorCountScoreTotal -= 40;
		}
		if (2.5 * day < cost && cost <= 3 * day){
			deployErrorCountScoreTotal -= 50;
		}
		if (3 * day < cost && cost <= 3.5 * day){
			deployErrorCountScoreTotal -= 60;
		}
		if (3.5 * day < cost && cost <= 4 * day){
			deployErrorCountScoreTotal -= 70;
		}
		if (4 * day < cost && cost <= 4.5 * day){
			deployErrorCountScoreTotal -= 80;
		}
		if (4.5 * day < cost && cost <= 5 * day){
			deployErrorCountScoreTotal -= 90;
		}
		// Above five days the component reaches 0, which is the lowest value any band can produce.
		if (cost > 5 * day){
			deployErrorCountScoreTotal -= 100;
		}

		double deployErrorCountScore = deployErrorCountScoreTotal * 0.2D;
		dataTestInfo.setDeployErrorCountScore(deployErrorCountScore);
		
		// 月度基准分=线上bug数量得分+PRE产品验收未通过次数得分+Bug日结率得分+上线流程未按时流转得分
		double baseScore = onlineBugCountScore + preNotPassCountScore + bugDayCloseRatioScore + deployErrorCountScore;
		baseScore = NumberUtil.fixTwo(baseScore);
		dataTestInfo.setBaseScore(baseScore);

		// 最终得分=月度基准分
		double totalScore = baseScore;
		dataTestInfo.setTotalScore(totalScore);

		log.info("线上bug数量 : {}", dataTestInfo.getOnlineBugCount());
		log.info("线上bug数量得分 : {}", onlineBugCountScore);
		log.info("pre产品验收未通过次数 : {}", preNotPassCount);
		log.info("pre产品验收未通过分数 : {}", preNotPassCountScore);
		// This line logs the weighted day-close score, not the raw ratio.
		log.info("bug日结率 : {}", bugDayCloseRatioScore);
		log.info("上线流程未按时流转分数 : {}", deployErrorCountScore);
		log.info("月度基准分 : {}", baseScore);
		log.info("最终得分 : {}", totalScore);
		log.info("[Devops TEAMUP SERVICE] 测试成员 {} 工程数据分数计算 end", dataTestInfo.getUserName());

	}
	
}
