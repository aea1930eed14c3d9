package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether the phone's list header is condensed: on a phone, once the list has scrolled past its
 * first item or more than thresholdPx into it.
 */
public final class HeaderCondensedCalculator implements Function0 {
    public final boolean isPhone;
    public final LazyListState listState;
    public final int thresholdPx;

    public HeaderCondensedCalculator(boolean isPhone, LazyListState listState, int thresholdPx) {
        this.isPhone = isPhone;
        this.listState = listState;
        this.thresholdPx = thresholdPx;
    }

    @Override
    public final Object invoke() {
        LazyListState state = this.listState;
        return this.isPhone && (state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > this.thresholdPx);
    }
}
