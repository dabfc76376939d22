/*
 * Creates a non-null refresh header, typed SharedContract, for a given context and refresh layout.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

public interface RefreshHeaderFactory {

    @NonNull
    SharedContract createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
