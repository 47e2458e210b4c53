/*
 * Home-screen widget whose single button opens the Settings activity, passing along the id of the
 * widget that was tapped.
 */
package com.jallezo.livewallpaper.s4nature;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

public class SettingWidget extends AppWidgetProvider {
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		// Each id is handled by its own call, so {5, 7} runs as {5} then {7}; an empty array does
		// nothing.
		if (appWidgetIds.length != 1) {
			for (int id : appWidgetIds)
				onUpdate(context, appWidgetManager, new int[] { id });
			return;
		}
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.widget);

		int AppWidgetId = appWidgetIds[0];

		Intent i = new Intent(context, Settings.class);
		i.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
		// Using the widget id as request code keeps each widget's PendingIntent distinct despite
		// their differing extras.
		views.setOnClickPendingIntent(R.id.imageButton, PendingIntent
				.getActivity(context, AppWidgetId, i, 0));

		appWidgetManager.updateAppWidget(appWidgetIds, views);

		super.onUpdate(context, appWidgetManager, appWidgetIds);
	}
}
