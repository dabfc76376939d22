/*
 * Inflates layoutId without attaching it to the container, then calls initView, initView3 and
 * initViewAndData in that order once the view exists. All three hooks do nothing by default, so a
 * subclass overrides only the ones it needs.
 */
package com.bridenia.shmoduleeasybuy.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * The easybuy fragments' base (Java and Kotlin subclasses): shows layoutId and, once the view is
 * in the activity's hierarchy (several fragments look their views up there), runs the hooks the
 * subclasses override: initView, initView3, initViewAndData.
 */
abstract class EbBaseFragment : Fragment() {

    /** The host activity, set when attached. */
    @JvmField
    protected var context: Context? = null

    /**
     * Unlike the nullable context field, this requires an attached activity and throws when there
     * is none.
     */
    protected val mContext: Context
        get() = requireActivity()

    protected abstract val layoutId: Int

    override fun onAttach(context: Context) {
        super.onAttach(context)
        this.context = context
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(layoutId, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The three hooks always run in this fixed order, so later hooks can rely on what earlier
        // ones prepared.
        initView()
        initView3()
        initViewAndData()
    }

    protected open fun initView() {}

    protected open fun initView3() {}

    protected open fun initViewAndData() {}
}
