/*
 * A marker type that extends SmartRefreshLayout's RefreshComponent and adds no members.
 */
package unnamed;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

public interface SharedContract extends RefreshComponent {
}
