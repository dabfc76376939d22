/*
 * Holds click handlers for three entry points, each starting a different list activity with the
 * view model's activity. The fragment sets that activity in initView.
 */
package com.bridenia.shmodulecuohe.fragment.kt

import android.app.Application
import com.bridenia.lib.base.BaseViewModel
import com.bridenia.shmodulecuohe.activity.LoanZhiTouCaseListActivity
import com.bridenia.shmodulecuohe.activity.LoanZhiTouInvestmentListActivity
import com.bridenia.shmodulecuohe.activity.LoanZhiTouProjectListActivity

class   LoanHomeFragmentK15ViewModel(app: Application):BaseViewModel(app){
    fun onClickProject(){
        LoanZhiTouProjectListActivity.actionStart(activity)
    }

    fun onClickTask(){
        LoanZhiTouCaseListActivity.actionStart(activity)
    }

    fun onClickPerson(){
        LoanZhiTouInvestmentListActivity.actionStart(activity)
    }
}
