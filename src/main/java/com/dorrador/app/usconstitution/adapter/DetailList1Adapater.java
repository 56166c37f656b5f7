/*
 * Binds each UpcomingData in a list to a row that shows its raw text and three buttons, which open
 * the item's wiki, search and official URLs through an ACTION_VIEW intent. RecyclerView calls
 * onCreateViewHolder to inflate detail_item_list, and MyViewHolder looks up the row's views once.
 * onBindViewHolder then fills the row and attaches click listeners for the item at that position.
 * All three listeners share one Intent field and set its data just before each launch.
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
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrador.app.usconstitution.R;
import com.dorrador.app.usconstitution.models.UpcomingData;

import java.util.ArrayList;

public class DetailList1Adapater extends RecyclerView.Adapter<DetailList1Adapater.MyViewHolder> {



    ArrayList<UpcomingData> menulist;


    int vc = 0;
    Context context;
    /**
     * One intent serves every button of every row. Each listener calls setData right before
     * startActivity, so the URL launched is the one for the button just pressed.
     */
    Intent intent = new Intent(Intent.ACTION_VIEW);


    public DetailList1Adapater(Context context, ArrayList<UpcomingData> list)
    {

        // Stores the caller's list reference, not a copy, so later edits to that list show up once
        // the adapter is notified.
        this.menulist = list;
        this.context = context;

    }

    @NonNull
    @Override
    public DetailList1Adapater.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.detail_item_list, parent, false);
        return new DetailList1Adapater.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DetailList1Adapater.MyViewHolder holder, int pos) {
     final UpcomingData item = menulist.get(pos);
        holder.exam_list.setText(item.getRaw_text());

        // Listeners are attached again on every bind because holders are recycled. For example, a
        // holder first bound to position 3 and reused for position 10 gets new listeners that
        // capture the position-10 item, replacing the old ones.
        holder.wiki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse(item.getWiki_url()));
                context.startActivity(intent);


            }
        });
        holder.search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse(item.getGoogle_url()));
                context.startActivity(intent);

            }
        });

        holder.official.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent.setData(Uri.parse(item.getOficial_url()));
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
        public Button wiki;
        public Button search;
        public Button official;
        public RelativeLayout relativeexam_list;

        public MyViewHolder(View view) {
            super(view);
            // These lookups run once per inflated row, so binding only has to set text and
            // listeners.
            exam_list = view.findViewById(R.id.exam_list);
            relativeexam_list = view.findViewById(R.id.relativeexam_list);
            wiki = view.findViewById(R.id.wiki);
            search = view.findViewById(R.id.search);
            official = view.findViewById(R.id.official);

        }
    }
}
