/*
 * The adapter shows applist in the order it is given and reads it by position on every bind, so
 * the list must not change without notifying the adapter. The view holder looks up the icon and
 * name views once per inflated row. onBindViewHolder fills those views and sets a click listener
 * that captures that row's model. Icons are fetched by Picasso from the model's URL, and the link
 * is passed to ACTION_VIEW through the constructor's context.
 */
package com.dorrador.app.usconstitution.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dorrador.app.usconstitution.R;
import com.dorrador.app.usconstitution.models.MoreAppModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * The exit dialog's more apps: icon and name of each; tapping one opens its link in another app.
 */
public class Exit_Dialog_Adapter extends RecyclerView.Adapter<Exit_Dialog_Adapter.MyViewHolder> {

    Context context;
    ArrayList<MoreAppModel> applist;

    public Exit_Dialog_Adapter(Context context, ArrayList<MoreAppModel> list)
    {

        this.applist = list;
        this.context = context;
    }

    @NonNull
    @Override
    public Exit_Dialog_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.exit_app_item, parent, false);
        return new Exit_Dialog_Adapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull Exit_Dialog_Adapter.MyViewHolder holder, int pos) {
        final MoreAppModel item = applist.get(pos);
        holder.app_name.setText(item.getTitle());
        // Picasso loads asynchronously into the ImageView and cancels any earlier request for that
        // view, so a recycled row does not show a stale icon.
        Picasso.with(context).load(item.getAppicon()).into(holder.app_icon);

        // The listener is set on the whole row and replaces the one a recycled view had, so each
        // tap opens the link of the item now bound.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getLink()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return applist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView app_icon;
        public TextView app_name;

        public MyViewHolder(View view) {
            super(view);
            app_icon = view.findViewById(R.id.more_app_icon);
            app_name = view.findViewById(R.id.more_app_name);
        }
    }
}
