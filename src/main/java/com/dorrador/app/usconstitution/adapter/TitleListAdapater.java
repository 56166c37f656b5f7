/*
 * Shows each UpcomingData title as a list row, and tapping a title opens DetailListActivity for
 * that item. onCreateViewHolder inflates title_item_list, MyViewHolder looks up the text view, and
 * onBindViewHolder sets the title and a click listener that builds the launch intent. Each tap
 * also calls the adapter's single AdService before the activity starts.
 */
package com.dorrador.app.usconstitution.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorrador.app.usconstitution.AdService;
import com.dorrador.app.usconstitution.DetailListActivity;
import com.dorrador.app.usconstitution.R;
import com.dorrador.app.usconstitution.models.UpcomingData;

import java.util.ArrayList;

public class TitleListAdapater extends RecyclerView.Adapter<TitleListAdapater.MyViewHolder> {



    int vc = 0;
    Context context;
    ArrayList<UpcomingData> menulist;
    /**
     * Created together with the adapter, so every row's click goes through this same AdService
     * instance.
     */
    AdService adService = new AdService();

    public TitleListAdapater(Context context, ArrayList<UpcomingData> list)
    {

        this.menulist = list;
        this.context = context;
    }


    @NonNull
    @Override
    public TitleListAdapater.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.title_item_list, parent, false);
        return new TitleListAdapater.MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull TitleListAdapater.MyViewHolder holder, int pos) {
     final UpcomingData item = menulist.get(pos);
        holder.exam_list.setText(item.getTitle());

        // The listener is replaced on each bind because holders are recycled. The captured final
        // item makes a tap open the row shown now, not the one first bound to that holder.
        holder.exam_list.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, DetailListActivity.class);
                // The detail screen receives these extras under the literal keys "title" and "id",
                // so any reader has to use the same strings.
                intent.putExtra("title",item.getTitle());
                intent.putExtra("id",item.getId());
                // Called ahead of startActivity, so it runs before the detail screen is launched.
                adService.createIntertitial1(context);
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
        public RelativeLayout relativeexam_list;

        public MyViewHolder(View view) {
            super(view);
            exam_list = view.findViewById(R.id.exam_list);
            relativeexam_list = view.findViewById(R.id.relativeexam_list);

        }
    }
}
