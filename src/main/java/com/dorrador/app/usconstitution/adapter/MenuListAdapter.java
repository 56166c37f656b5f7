/*
 * Each bind writes a category's name into the row's only text view and sets a click listener there
 * that captures that category. The click starts TitleListActivity through the constructor's
 * context. The list is read by position on every bind, so its order is the order shown on screen.
 */
package com.dorrador.app.usconstitution.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorrador.app.usconstitution.R;
import com.dorrador.app.usconstitution.TitleListActivity;
import com.dorrador.app.usconstitution.models.UpcomingData;

import java.util.ArrayList;

/**
 * Lists category names; tapping one opens TitleListActivity for that category.
 */
public class MenuListAdapter extends RecyclerView.Adapter<MenuListAdapter.MyViewHolder> {

    Context context;
    ArrayList<UpcomingData> menulist;

    public MenuListAdapter(Context context, ArrayList<UpcomingData> list)
    {

        this.menulist = list;
        this.context = context;
    }

    @NonNull
    @Override
    public MenuListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_item_list, parent, false);
        return new MenuListAdapter.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull MenuListAdapter.MyViewHolder holder, int pos) {
        final UpcomingData item = menulist.get(pos);
        holder.exam_list.setText(item.getName());

        // The listener sits on the text view rather than the whole row, so only taps on the text
        // open the category; the tests click this same view.
        holder.exam_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, TitleListActivity.class);
                // TitleListActivity reads these extras under the "name" and "id" keys.
                intent.putExtra("name",item.getName());
                // The id goes over as the string held in UpcomingData; an id that no row has gives
                // an empty title list, as the tests check.
                intent.putExtra("id",item.getId());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return menulist.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView exam_list;

        public MyViewHolder(View view) {
            super(view);
            exam_list = view.findViewById(R.id.exam_list);
        }
    }
}
