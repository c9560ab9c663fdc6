/*
 * Adapts a one-argument id callback to a two-argument selection callback, always tagging the id as
 * ContentType.Category.
 */
package app.detail;

import app.epg2.ContentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ItemSelectHandler extends Lambda<Unit> implements Function1<Long, Unit> {

	public final Function2<Long, ContentType, Unit> onItemSelected;

	public ItemSelectHandler(Function2<? super Long, ? super ContentType, Unit> function2) {
			super(1);
			this.onItemSelected = (Function2<Long, ContentType, Unit>) function2;
	}

	@Override
	public Unit invoke(Long id) {
			// The Long is unboxed and boxed again, so a null id throws at this point.
			long longValue = ((Number) id).longValue();
			this.onItemSelected.invoke(Long.valueOf(longValue), ContentType.Category);
			return Unit.INSTANCE;
	}

}
